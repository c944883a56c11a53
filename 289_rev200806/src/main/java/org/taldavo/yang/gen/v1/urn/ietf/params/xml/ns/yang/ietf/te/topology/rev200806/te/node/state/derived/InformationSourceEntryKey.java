/*
 * Immutable two-part key that identifies an InformationSourceEntry by its information source and
 * source instance string. Both parts feed equality, hashing and the text form, so two keys match
 * only when both parts are equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived;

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

    /**
     * Each part is passed through CodeHelpers.requireKeyProp together with its property name, the
     * same name that later labels it in toString.
     */
    public InformationSourceEntryKey(@NonNull TeInfoSource _informationSource, @NonNull String _informationSourceInstance) {
        this._informationSource = CodeHelpers.requireKeyProp(_informationSource, "informationSource");
        this._informationSourceInstance = CodeHelpers.requireKeyProp(_informationSourceInstance, "informationSourceInstance");
    }

    /**
     * Copies both references from another key without repeating the key checks; a null source
     * throws NullPointerException on the first field read.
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
        // With part hashes a and b the result is 31*(31*1+a)+b, that is 961+31a+b, so swapping the
        // two values usually changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_informationSource);
        result = prime * result + Objects.hashCode(_informationSourceInstance);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match also rejects null, and a subclass instance passes it and is then
        // compared by the same two parts.
        if (!(obj instanceof InformationSourceEntryKey other)) {
            return false;
        }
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InformationSourceEntryKey.class);
        CodeHelpers.appendValue(helper, "informationSource", _informationSource);
        CodeHelpers.appendValue(helper, "informationSourceInstance", _informationSourceInstance);
        return helper.toString();
    }
}
