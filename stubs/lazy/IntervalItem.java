// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (Compose foundation) under an invented name, which is not available here: the key and type functions of an interval.
package lazy;

public interface IntervalItem {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
