/*
 * Node type extending r_2 that carries one mutable nodeState field, null until set.
 */
package app.node;

import N0.r_2;

import m1.m_2;

import n1.n_2;

public final class TextFieldNode extends r_2 implements m_2 {
    public n_2 nodeState;
}
