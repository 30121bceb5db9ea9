/* Stand-in for the Jira host (not Jira itself): only what the plug-ins call. */
package com.atlassian.upm.api.util;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class Option<A> {
    private static final Option<Object> NONE = new Option<>(null);

    private final A value;

    private Option(A value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <A> Option<A> none() {
        return (Option<A>) NONE;
    }

    public boolean isDefined() {
        return value != null;
    }

    public A get() {
        if (value == null) {
            throw new NoSuchElementException("none");
        }
        return value;
    }

    @Override
    public String toString() {
        return value == null ? "none()" : "some(" + value + ")";
    }
}
