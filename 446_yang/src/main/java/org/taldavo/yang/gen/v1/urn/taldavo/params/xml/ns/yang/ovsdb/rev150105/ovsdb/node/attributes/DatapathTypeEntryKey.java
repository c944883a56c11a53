/*
 * Key that identifies a datapath-type entry solely by its datapath type. Both hashing and equality
 * depend only on that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.DatapathTypeBase;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class DatapathTypeEntryKey implements Identifier<DatapathTypeEntry> {

    private static final long serialVersionUID = 7319524706296514076L;
    private final DatapathTypeBase _datapathType;

    /**
     * The value goes through CodeHelpers.requireKeyProp under the name datapathType before it is
     * stored.
     */
    public DatapathTypeEntryKey(@NonNull final DatapathTypeBase _datapathType) {
        this._datapathType = CodeHelpers.requireKeyProp(_datapathType, "datapathType");
    }

    /**
     * Takes the source's value as is, without going through requireKeyProp again.
     */
    public DatapathTypeEntryKey(final DatapathTypeEntryKey source) {
        this._datapathType = source._datapathType;
    }

    public @NonNull DatapathTypeBase getDatapathType() {
        return _datapathType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_datapathType);
    }

    /**
     * Declared final so that subclasses cannot change equality. Any DatapathTypeEntryKey with an
     * equal datapath type compares equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatapathTypeEntryKey other)) {
            return false;
        }
        if (!Objects.equals(_datapathType, other._datapathType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DatapathTypeEntryKey.class);
        CodeHelpers.appendValue(helper, "datapathType", _datapathType);
        return helper.toString();
    }
}
