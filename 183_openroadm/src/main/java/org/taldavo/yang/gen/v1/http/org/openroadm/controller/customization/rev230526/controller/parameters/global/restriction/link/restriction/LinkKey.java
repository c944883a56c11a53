package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.global.restriction.link.restriction;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This list is used to specify the link restrictions or privileges for using network resources on a domain controller.
 * This current model targets links associated to L0 domain and uses Link ID as key.
 *
 *
 * <p>This class represents the key of Yang list {@code link}.
 * <p>The data modeled by the {@code org.openroadm.controller.customization} YANG
 * module is represented in a tree structure with nodes. The instance of this class
 * holds key leaves and a reference to the parent of {@code link} list.
 * Thus, the path of this node will be similar to:
 * <pre>
 *   /controller-parameters/global-restriction/link-restriction/link
 * </pre>
 */
public class LinkKey implements Key<Link> {
    /**
     * Changing this breaks deserialization of keys that were serialized earlier.
     */
    private static final long serialVersionUID = -6132954050548654906L;

    private final @NonNull String _linkId;

    /**
     * Creates a new {@code LinkKey} from the given {@code String}.
     *
     * @param _linkId The string value representing the key value of the {@code link} list.
     *
     * @throws NullPointerException if any argument is {@code null}
     */
    public LinkKey(@NonNull String _linkId) {
        // A null id is rejected here, so every LinkKey holds a non-null link-id.
        this._linkId = CodeHelpers.requireKeyProp(_linkId, "linkId");
    }



    /**
     * Copy constructor.
     *
     * @param source Source object to be copied from.
     *
     * @throws NullPointerException if {@code source} is null
     */
    public LinkKey(LinkKey source) {
        // Reads the field directly; a null source throws NullPointerException.
        this._linkId = source._linkId;
    }

    /**
     * Return the value of leaf {@code link-id} of list {@code link}.
     *
     * @return {@code java.lang.String} link-id value
     */
    public @NonNull String getLinkId() {
         return _linkId;
    }

    @Override
    public int hashCode() {
        // The hash depends only on link-id, so keys with equal ids hash the same.
        return CodeHelpers.wrapperHashCode(_linkId);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations of this type.
     *
     * @throws NullPointerException {@inheritDoc}
     *
     * @param obj {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public final boolean equals(Object obj) {
        // Because this method is final and uses an instanceof check, a subclass key with the same
        // id still compares equal, which keeps equals symmetric.
        return this == obj || obj instanceof LinkKey other
             && Objects.equals(_linkId, other._linkId);
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations of this type.
     *
     * @throws NullPointerException {@inheritDoc}
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkKey.class);
        CodeHelpers.appendValue(helper, "linkId", _linkId);
        return helper.toString();
    }
}
