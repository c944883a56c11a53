package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable builder for PolicyId; setters return this so calls chain, and build() snapshots the
 * current fields into an immutable instance.
 */
public class PolicyIdBuilder {

    private Uint32 _color;
    private IpAddressNoZone _endpoint;
    private byte[] _name;

    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when
     * augmentations are copied in or added, so the HashMap check below tells whether the builder
     * owns a mutable map.
     */
    Map<Class<? extends Augmentation<PolicyId>>, Augmentation<PolicyId>> augmentation = Map.of();

    public PolicyIdBuilder() {
    }

    /**Constructor that takes the source <code>PolicyId</code> whose properties
     should be used to initialize the builder.*/
    public PolicyIdBuilder(final PolicyId base) {
        final Map<Class<? extends Augmentation<PolicyId>>, Augmentation<PolicyId>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap that would
        // never be written.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._color = base.getColor();
        this._endpoint = base.getEndpoint();
        // The source getter returns a copy of the bytes, so later changes to the source's array do
        // not reach this builder.
        this._name = base.getName();
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty(), through the holder-class idiom, so every caller shares
         * one instance with all fields null.
         */
        static final @NonNull PolicyId INSTANCE = new PolicyIdBuilder().build();
    }

    /**The empty instance
     @return The empty instance of <code>PolicyId</code>*/
    public static @NonNull PolicyId empty() {
        return LazyEmpty.INSTANCE;
    }

    /**Returns Value of color.*/
    public Uint32 getColor() {
        return _color;
    }

    /**Returns Value of endpoint.*/
    public IpAddressNoZone getEndpoint() {
        return _endpoint;
    }

    /**Returns Value of name.*/
    public byte[] getName() {
        // Returns a copy so a caller cannot modify the array held by the builder; a null name
        // stays null.
        return _name == null ? null
                : _name.clone();
    }

    /**Method that allows you to query for specified augmentation. You can attempt to query for non-existent
     * augmentation. Ensure that you check for null result.
     @param augmentationType Class reference of the augmentation.
     @return instance of augmentation.*/
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PolicyId>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**Set Value of color.*/
    public PolicyIdBuilder setColor(final Uint32 value) {
        this._color = value;
        return this;
    }

    /**Set Value of endpoint.*/
    public PolicyIdBuilder setEndpoint(final IpAddressNoZone value) {
        this._endpoint = value;
        return this;
    }

    private static void check_nameLength(final byte[] value) {
        final int length = value.length;
        // The name must hold 1 to 255 bytes; an empty array and a 256-byte array are both
        // rejected.
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**Set Value of name.*/
    public PolicyIdBuilder setName(final byte[] value) {
        // Null clears the name and skips the length check; the array itself is stored without a
        // copy, so changes made by the caller before build() are visible.
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**Add an augmentation.
     * @param augmentation to be added to the current PolicyIdBuilder object
     * @return reference to the builder once the augmentation added
     */
    public PolicyIdBuilder addAugmentation(Augmentation<PolicyId> augmentation) {
        // The initial map is immutable, so the first add switches to a private HashMap; this
        // starts empty and does not carry over earlier entries, which is only correct because a
        // non-HashMap here is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**Remove an augmentation.
     * @param augmentationType of the object to be removed
     * @return reference to the builder once the augmentation removed
     */
    public PolicyIdBuilder removeAugmentation(Class<? extends Augmentation<PolicyId>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so there is nothing to remove and calling
        // remove on it is avoided.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**Build an immutable object of <code>PolicyId</code>
     @return instance of the built <code>PolicyId</code>*/
    public @NonNull PolicyId build() {
        return new PolicyIdImpl(this);
    }

    /**
     * Immutable result of build(); fields are final and equality, hash and text come from the
     * PolicyId static helpers.
     */
    private static final class PolicyIdImpl extends AbstractAugmentable<PolicyId> implements PolicyId {

        private final Uint32 _color;
        private final IpAddressNoZone _endpoint;
        private final byte[] _name;

        /**Standard builder constructor*/
        PolicyIdImpl(final PolicyIdBuilder base) {
            super(base.augmentation);
            this._color = base.getColor();
            this._endpoint = base.getEndpoint();
            // getName() already clones, so the built object holds its own copy and later changes
            // to the builder's array do not affect it.
            this._name = base.getName();
        }

        /**Returns Value of color.*/
        @Override
        public Uint32 getColor() {
            return _color;
        }

        /**Returns Value of endpoint.*/
        @Override
        public IpAddressNoZone getEndpoint() {
            return _endpoint;
        }

        /**Returns Value of name.*/
        @Override
        public byte[] getName() {
            return _name == null ? null
                    : _name.clone();
        }
        /**
         * Hash is cached after the first call; the volatile flag is written after the hash, so a
         * thread that sees it set also sees the stored hash, and a race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PolicyId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PolicyId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PolicyId.bindingToString(this);
        }
    }
}
