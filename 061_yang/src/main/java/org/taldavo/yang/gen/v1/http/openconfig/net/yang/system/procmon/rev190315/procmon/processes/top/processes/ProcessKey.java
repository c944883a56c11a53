/*
 * Wraps the single pid value that identifies a Process entry in its list. Instances are immutable:
 * the pid field is final and is set only by the two constructors. Equality and hashing depend only
 * on that pid, so two keys built from equal Uint64 values match.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.processes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

public final class ProcessKey implements Key<Process> {
    private static final long serialVersionUID = -6134114729433711701L;

    private final Uint64 _pid;

    /**
     * Creates a new instance of this class with the given key value.
     *
     * @param _pid org.taldavo.yangtools.yang.common.Uint64
     */
    public ProcessKey(@NonNull final Uint64 _pid) {
        // The value passes through CodeHelpers.requireKeyProp with the label "pid" before it is
        // stored.
        this._pid = CodeHelpers.requireKeyProp(_pid, "pid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProcessKey(final ProcessKey source) {
        // This reads source._pid directly, so a null source throws NullPointerException. The copy
        // holds the same Uint64 reference and does not repeat the requireKeyProp check.
        this._pid = source._pid;
    }

    public @NonNull Uint64 getPid() {
        return _pid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // This method is final, so subclasses cannot change the matching rule. The pattern
        // variable other is bound only when the instanceof check succeeds, which means a null or
        // foreign obj yields false.
        return this == obj || obj instanceof ProcessKey other && Objects.equals(_pid, other._pid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProcessKey.class);
        CodeHelpers.appendValue(helper, "pid", _pid);
        return helper.toString();
    }
}
