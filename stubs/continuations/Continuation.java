// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under its invented name: a real Continuation (o3.d_2 is this as well).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
