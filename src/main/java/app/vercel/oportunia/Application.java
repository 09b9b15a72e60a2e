package app.vercel.oportunia;

// TODO: Insert any custom code here.

public class Application extends android.app.Application {
    /**
     * Only the base Application startup runs; nothing app-wide is added here.
     */
    public void onCreate () {
        super.onCreate();
    };
}
