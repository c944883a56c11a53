/*
 * Identifies a Cpu list entry by a single Uint32 index. equals checks instanceof and then compares
 * that index with Objects.equals, and hashCode and toString read the same field. As a result, keys
 * built from equal indexes are interchangeable in hash-based collections.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public final class CpuKey implements Key<Cpu> {
    private static final long serialVersionUID = -3371574019534552127L;
    private final Uint32 _index;


    public CpuKey(@NonNull Uint32 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public CpuKey(final CpuKey source) {
        // Reuses the source's Uint32 reference and skips requireKeyProp. Passing a null source
        // throws NullPointerException on the field read.
        this._index = source._index;
    }

    public @NonNull Uint32 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof CpuKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CpuKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
