/*
 * Immutable two-part key that identifies one information-source entry by its source and its
 * instance string. The main constructor passes both parts through requireKeyProp, while the
 * copying constructor takes the parts of an existing key unchecked. equals, hashCode and toString
 * all use these two fields only.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeInfoSource;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InformationSourceEntryKey implements Identifier<InformationSourceEntry> {
    private static final long serialVersionUID = 354996267097938209L;
    private final TeInfoSource _informationSource;
    private final String _informationSourceInstance;

    public InformationSourceEntryKey(@NonNull TeInfoSource _informationSource, @NonNull String _informationSourceInstance) {
        this._informationSource = CodeHelpers.requireKeyProp(_informationSource, "informationSource");
        this._informationSourceInstance = CodeHelpers.requireKeyProp(_informationSourceInstance, "informationSourceInstance");
    }

    /**
     * Copies the fields directly without requireKeyProp checks; a null source throws
     * NullPointerException on field access.
     */
    public InformationSourceEntryKey(InformationSourceEntryKey source) {
        this._informationSource = source._informationSource;
        this._informationSourceInstance = source._informationSourceInstance;
    }

    public @NonNull TeInfoSource getInformationSource() {
        return _informationSource;
    }

    public @NonNull String getInformationSourceInstance() {
        return _informationSourceInstance;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The usual multiplier-31 combination, with a null field counted as 0: a source that
        // hashes to 5 and the instance "a" (hash 97) give 31*(31*1+5)+97 = 1213.
        result = prime * result + Objects.hashCode(_informationSource);
        result = prime * result + Objects.hashCode(_informationSourceInstance);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InformationSourceEntryKey)) {
            return false;
        }
        final InformationSourceEntryKey other = (InformationSourceEntryKey) obj;
        if (!Objects.equals(_informationSource, other._informationSource)) {
            return false;
        }
        if (!Objects.equals(_informationSourceInstance, other._informationSourceInstance)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InformationSourceEntryKey.class);
        CodeHelpers.appendValue(helper, "informationSource", _informationSource);
        CodeHelpers.appendValue(helper, "informationSourceInstance", _informationSourceInstance);
        return helper.toString();
    }
}
