package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.physical.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link PhysicalLink} list entry, made of its physical link name.
 */
public class PhysicalLinkKey implements Identifier<PhysicalLink> {
    /**
     * Changing this value makes previously serialized keys fail to deserialize.
     */
    private static final long serialVersionUID = 4037981804359756645L;
    /**
     * Final and set once, so the hash cannot change while the key is stored in a hash-based map.
     */
    private final String _physicalLinkName;

    /**
     * Creates a new {@code PhysicalLinkKey} with specified components.
     *
     * @param _physicalLinkName {@code String} reference for the {@code physicalLinkName} component
     */
    public PhysicalLinkKey(@NonNull String _physicalLinkName) {
        // Rejects a null name, so every key has a name.
        this._physicalLinkName = CodeHelpers.requireKeyProp(_physicalLinkName, "physicalLinkName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PhysicalLinkKey(PhysicalLinkKey source) {
        // Copies the reference only; the name was already checked when the source key was built.
        this._physicalLinkName = source._physicalLinkName;
    }


    /**
     * Return {@code physicalLinkName} component.
     *
     * @return {@code String} physicalLinkName component
     */
    public @NonNull String getPhysicalLinkName() {
        return _physicalLinkName;
    }

    @Override
    public int hashCode() {
        // Hash depends only on the name, consistent with equals.
        return CodeHelpers.wrapperHashCode(_physicalLinkName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test also handles null; equals is final so subclasses cannot change it.
        if (!(obj instanceof PhysicalLinkKey)) {
            return false;
        }

        final PhysicalLinkKey other = (PhysicalLinkKey) obj;
        // Objects.equals also treats two null names as equal, though both constructors leave the
        // field non-null when given a valid argument.
        if (!Objects.equals(_physicalLinkName, other._physicalLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PhysicalLinkKey.class);

        // The output names the class and the physicalLinkName field.
        CodeHelpers.appendValue(helper, "physicalLinkName", _physicalLinkName);
        return helper.toString();
    }


}
