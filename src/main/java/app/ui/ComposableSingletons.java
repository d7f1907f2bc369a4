package app.ui;

import composable.ComposableLambda;

/**
 * Composable lambdas created once and shared. Each key must stay unique and fixed so composition
 * can match the groups across recompositions.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        SingletonBodies first = SingletonBodies.first;
        lambda1 = new ComposableLambda(first, false, -1007762691);
        SingletonBodies second = SingletonBodies.second;
        lambda2 = new ComposableLambda(second, false, 1563886374);
        SingletonBodies third = SingletonBodies.third;
        lambda3 = new ComposableLambda(third, false, -23646668);
        SingletonBodies fourth = SingletonBodies.fourth;
        lambda4 = new ComposableLambda(fourth, false, 1529440693);
        SingletonBodies fifth = SingletonBodies.fifth;
        lambda5 = new ComposableLambda(fifth, false, -1016970338);
    }
}
