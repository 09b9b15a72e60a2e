package app.vercel.oportunia;

import J.e_2;

// TODO: Insert any custom code here.

public class DelegationService extends e_2  {
    public void onCreate () {
        // Only the base class's startup runs; this subclass adds nothing further.
        super.onCreate();
    };
}
