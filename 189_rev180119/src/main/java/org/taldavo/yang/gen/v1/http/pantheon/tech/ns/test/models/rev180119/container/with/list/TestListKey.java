/*
 * Immutable key that identifies a TestList entry by its testName alone; equals, hashCode and
 * toString all read only that one field.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.with.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TestListKey implements Key<TestList> {

    @java.io.Serial
    private static final long serialVersionUID = 5897214003394048421L;
    private final String _testName;

    public TestListKey(@NonNull String _testName) {
        // The value passes through CodeHelpers.requireKeyProp, labelled testName, before it is
        // stored.
        this._testName = CodeHelpers.requireKeyProp(_testName, "testName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TestListKey(TestListKey source) {
        // Copies the field without checking it again, since the source's value went through a
        // constructor when that key was made.
        this._testName = source._testName;
    }

    public @NonNull String getTestName() {
        return _testName;
    }


    @Override
    public int hashCode() {
        // The hash is CodeHelpers.wrapperHashCode applied to the single field.
        return CodeHelpers.wrapperHashCode(_testName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // A null or non-TestListKey argument fails the instanceof test and gives false; otherwise
        // only the names are compared.
        return this == obj || obj instanceof TestListKey other
                && Objects.equals(_testName, other._testName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TestListKey.class);
        CodeHelpers.appendValue(helper, "testName", _testName);
        return helper.toString();
    }
}
