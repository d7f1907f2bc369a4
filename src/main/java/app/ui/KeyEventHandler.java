/*
 * A one-argument event handler with two kinds. Kind 0 handles key events for vertical list
 * navigation and returns a Boolean telling whether the key was consumed. Kind 1 passes pointer
 * events to a tracking state. When an event is still unconsumed, kind 1 consumes it and emits its
 * position as an Offset to a sink, then returns Unit.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler extends app.lang.ArityLambda implements app.functions.Function1 {
    public final int kind;
    /**
     * In kind 0, target is the step callback and handler is the enter action. In kind 1, they are
     * the PointerState and the sink.
     */
    public final Object target;
    public final Object handler;
    public final boolean reversed;

    public KeyEventHandler(boolean reversed, app.functions.Function1 callback, app.functions.Function0 handler) {
        super(1);
        this.kind = 0;
        this.reversed = reversed;
        this.target = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object event) {
        Boolean result;
        switch (kind) {
            case 0: {
                KeyEvent e = ((app.views.KeyEventWrapper) event).event;
                app.lang.Checks.checkParam(e, "e");
                // If reversed is false, the handler returns false for every key.
                if (!reversed) {
                    result = Boolean.FALSE;
                } else {
                    int keyCode = e.getKeyCode();
                    boolean consumed;
                    app.functions.Function1 callback = (app.functions.Function1) this.target;
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            // Both key-down and key-up are consumed, but only key-down moves. One
                            // press of up therefore calls the callback with -1 exactly once.
                            if (e.getAction() == KeyEvent.ACTION_DOWN) {
                                callback.invoke(-1);
                                consumed = true;
                            } else {
                                consumed = true;
                            }
                            break;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            if (e.getAction() == KeyEvent.ACTION_DOWN) {
                                callback.invoke(1);
                                consumed = true;
                            } else {
                                consumed = true;
                            }
                            break;
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                        // Left and right are consumed without any action, so horizontal navigation
                        // stops here.
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            consumed = true;
                            break;
                        case KeyEvent.KEYCODE_DPAD_CENTER:
                        case KeyEvent.KEYCODE_ENTER:
                        case KeyEvent.KEYCODE_NUMPAD_ENTER:
                            // The action fires on release, which gives one call per press. The
                            // press itself is consumed so it goes nowhere else.
                            if (e.getAction() == KeyEvent.ACTION_UP) {
                                ((app.functions.Function0) this.handler).invoke();
                                consumed = true;
                            } else {
                                consumed = true;
                            }
                            break;
                        default:
                            // Other keys return false, so outer handlers can still process them.
                            consumed = false;
                            break;
                    }
                    result = consumed;
                }
                return result;
            }
            default: {
                app.pointer.PointerEventScope scope = (app.pointer.PointerEventScope) event;
                app.tracking.PointerDispatcher.dispatch((app.tracking.PointerState) this.target, scope);
                // Events already consumed by earlier handling are not emitted again.
                if (!app.pointer.PointerEvents.isConsumed(scope)) {
                    long position = app.pointer.PointerEvents.position(scope, false);
                    // The event is consumed before the offset is emitted.
                    scope.consume();
                    app.gestures.Offset offset = new app.gestures.Offset(reversed ? app.geometry.Geometry.scale(position, -1.0f) : position);
                    ((app.channels.PointerSink) this.handler).emit(offset);
                }
                return app.core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the pointer-handling kind 1; reversed is fixed at false.
     */
    public KeyEventHandler(app.tracking.PointerState state, app.channels.PointerChannel sink) {
        super(1);
        this.kind = 1;
        this.target = state;
        this.handler = sink;
        this.reversed = false;
    }
}
