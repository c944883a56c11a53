package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.autoattach;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the key of Mappings class.
 * @see Mappings
 *
 */
public class MappingsKey implements Identifier<Mappings> {
    private static final long serialVersionUID = -8589760695477800431L;

    /**
     * The only field, so equality and hashing depend on this value alone.
     */
    private final Uint32 _mappingsKey;

    /**
     * Constructor accepts values of the key
     * @param _mappingsKey mappingsKey
     */
    public MappingsKey(@NonNull Uint32 _mappingsKey) {
        // Every key built this way passes requireKeyProp; the copy constructor below does not
        // re-check.
        this._mappingsKey = CodeHelpers.requireKeyProp(_mappingsKey, "mappingsKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MappingsKey(MappingsKey source) {
        // Shares the source's Uint32 instead of re-validating it. A null source throws
        // NullPointerException.
        this._mappingsKey = source._mappingsKey;
    }


    /**
     * Return mappingsKey, which is the key of {@link Mappings}.
     *
     * <p>
     * mappings key
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} mappingsKey.
     */
    public @NonNull Uint32 getMappingsKey() {
        return _mappingsKey;
    }
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mappingsKey);
    }
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MappingsKey)) {
            return false;
        }
        final MappingsKey other = (MappingsKey) obj;
        if (!Objects.equals(_mappingsKey, other._mappingsKey)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MappingsKey.class);
        CodeHelpers.appendValue(helper, "mappingsKey", _mappingsKey);
        return helper.toString();
    }
}
