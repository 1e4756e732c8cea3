/*
 * Checks the ObservableCache singleton: getObservable gives one instance per class until
 * clearObservers empties the cache and strips the old instances' observers, and a class the cache
 * can't instantiate gives null rather than an exception.
 */
package com.util.event;

import static org.junit.Assert.*;

import java.util.Observable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableCacheTest {

    /**
     * Its only constructor takes an int, so the cache cannot make one without arguments.
     */
    public static class NoDefaultConstructor extends Observable {
        public NoDefaultConstructor(int x) {
        }
    }

    @Test
    public void keepsOneObservablePerClassUntilCleared() {
        ObservableCache cache = ObservableCache.getInstance();
        StringNotifier text = cache.getObservable(StringNotifier.class);
        assertSame(text, ObservableCache.getInstance().getObservable(StringNotifier.class));
        assertTrue(cache.getObservable(IntNotifier.class) instanceof IntNotifier);

        text.addObserver((o, arg) -> { });
        cache.clearObservers();
        assertEquals(0, text.countObservers());
        assertNotSame(text, cache.getObservable(StringNotifier.class));
    }

    @Test
    public void classThatCannotBeMadeGivesNull() {
        assertNull(ObservableCache.getInstance().getObservable(NoDefaultConstructor.class));
    }
}
