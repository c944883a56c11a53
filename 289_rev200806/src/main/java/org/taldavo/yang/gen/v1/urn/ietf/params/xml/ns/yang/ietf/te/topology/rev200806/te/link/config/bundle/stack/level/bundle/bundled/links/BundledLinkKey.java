/*
 * Identifies one bundled-link list entry by its Uint32 sequence; equals, hashCode and toString all
 * depend on that single field, which keeps hashing consistent with equality.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class BundledLinkKey implements Identifier<BundledLink> {
    /**
     * A fixed serial version keeps the serialized form of this key stable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -6696193529953840293L;

    private final Uint32 _sequence;


    public BundledLinkKey(final @NonNull Uint32 _sequence) {
        this._sequence = CodeHelpers.requireKeyProp(_sequence, "sequence");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BundledLinkKey(final BundledLinkKey source) {
        // Reads the source's field directly and skips the key-property check done by the other
        // constructor; a null source raises NullPointerException.
        this._sequence = source._sequence;
    }


    public @NonNull Uint32 getSequence() {
        return _sequence;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sequence);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BundledLinkKey)) {
            return false;
        }
        final BundledLinkKey other = (BundledLinkKey)obj;
        if (!Objects.equals(_sequence, other._sequence)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BundledLinkKey.class);
        CodeHelpers.appendValue(helper, "sequence", _sequence);
        return helper.toString();
    }
}
