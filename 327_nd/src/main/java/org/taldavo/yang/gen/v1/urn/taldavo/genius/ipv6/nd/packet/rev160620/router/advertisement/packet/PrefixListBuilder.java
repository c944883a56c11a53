/*
 * Collects PrefixList field values in a mutable builder and turns them into an immutable object on
 * build(). Each numeric setter checks its value against an unsigned range unless the value is
 * null, and null means the field is unset. The copy constructor fills the builder from an existing
 * PrefixList without those checks. At build time the key is taken from the builder or, if none was
 * set, made from the prefix, and the built object then reads its prefix back from that key. The
 * built object caches its hash code and compares equal to any DataObject whose implemented
 * interface is PrefixList and whose values match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.packet.rev160620.router.advertisement.packet;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PrefixList} instances, using method chaining.
 *
 * <p>
 * Since a mutable builder is used for an immutable end result, the builder
 * can be reused to sequentially build multiple related objects.
 *
 * @see PrefixList
 * @see PrefixListBuilder#build()
 */
public class PrefixListBuilder
    implements
    Builder<PrefixList> {

    /**
     * Builder state: null means unset. Setters enforce ranges, but the copy constructor assigns
     * these fields directly with no range check.
     */
    private Short _flags;
    private Short _optionLength;
    private Short _optionType;
    private Long _preferredLifetime;
    private Ipv6Prefix _prefix;
    private Short _prefixLength;
    private Long _reserved;
    private Long _validLifetime;

    /**
     * Explicit key set by withKey or copied from a base object; when it is null at build(),
     * PrefixListImpl builds a key from _prefix instead.
     */
    private PrefixListKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first write, because writing to this default would fail.
     */
    Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Collections.emptyMap();

    public PrefixListBuilder() {
    }

    /**
     * Copies every field and the key from base as they are, so out-of-range values in base are not
     * rejected here.
     */
    public PrefixListBuilder(PrefixList base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder;
        // otherwise the builder keeps the empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> aug =((AugmentationHolder<PrefixList>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap lets later add or remove calls change the builder without
                // writing into the map that base returned; an empty source keeps the shared empty
                // default.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied separately from the prefix; if base's key and prefix disagree, the
        // built object's prefix follows the key.
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._flags = base.getFlags();
        this._optionLength = base.getOptionLength();
        this._optionType = base.getOptionType();
        this._preferredLifetime = base.getPreferredLifetime();
        this._prefixLength = base.getPrefixLength();
        this._reserved = base.getReserved();
        this._validLifetime = base.getValidLifetime();
    }

    /**
     * Returns key of the path identifier.
     */
    public PrefixListKey key() {
        return key;
    }

    /**
     * Flag for the Prefix List
     */
    public Short getFlags() {
        return _flags;
    }

    /**
     * Length
     */
    public Short getOptionLength() {
        return _optionLength;
    }

    /**
     * Type
     */
    public Short getOptionType() {
        return _optionType;
    }

    /**
     * Length of time in seconds
     */
    public Long getPreferredLifetime() {
        return _preferredLifetime;
    }

    /**
     * Prefix data
     */
    public Ipv6Prefix getPrefix() {
        return _prefix;
    }

    /**
     * Prefix Length
     */
    public Short getPrefixLength() {
        return _prefixLength;
    }

    /**
     * Reserved
     */
    public Long getReserved() {
        return _reserved;
    }

    /**
     * Length in seconds
     */
    public Long getValidLifetime() {
        return _validLifetime;
    }

    /**
     * Looks up by exact class; returns null when no augmentation was added under augmentationType.
     * The cast is unchecked and relies on entries being stored under their own type.
     */
    public <E$$ extends Augmentation<PrefixList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here takes priority over setPrefix at build time, e.g. withKey(new
     * PrefixListKey(Q)) followed by setPrefix(P) builds an object whose getPrefix() returns Q.
     */
    public PrefixListBuilder withKey(final PrefixListKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 255 inclusive, the unsigned 8-bit range held in a signed short; e.g. 255
     * passes, while 256 or -1 reaches throwInvalidRange.
     */
    private static void checkFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Flag for the Prefix List
     *
     * @param value Prefix Information Option flags
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..255]]</li>
     *         </ul>
     */
    public PrefixListBuilder setFlags(final Short value) {
        // Null skips the check because unboxing null into the primitive parameter would throw
        // NullPointerException; null stores "unset".
        if (value != null) {
            checkFlagsRange(value);
        }

        this._flags = value;
        return this;
    }

    /**
     * Same 0 to 255 range as the flags check; e.g. -1 is rejected.
     */
    private static void checkOptionLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Length
     *
     * @param value Prefix Information Option length
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..255]]</li>
     *         </ul>
     */
    public PrefixListBuilder setOptionLength(final Short value) {
        // Null clears the field without a check.
        if (value != null) {
            checkOptionLengthRange(value);
        }

        this._optionLength = value;
        return this;
    }

    /**
     * Same 0 to 255 range; a value outside it reaches throwInvalidRange.
     */
    private static void checkOptionTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Type
     *
     * @param value Prefix Information Option type
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..255]]</li>
     *         </ul>
     */
    public PrefixListBuilder setOptionType(final Short value) {
        // Null clears the field without a check.
        if (value != null) {
            checkOptionTypeRange(value);
        }

        this._optionType = value;
        return this;
    }

    /**
     * Accepts 0 to 4294967295 (2^32 - 1), the unsigned 32-bit range, which needs a long because
     * int stops at 2147483647; e.g. 4294967296 or -1 is rejected.
     */
    private static void checkPreferredLifetimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Length of time in seconds
     *
     * @param value Prefix Information Option preferred life time
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..4294967295]]</li>
     *         </ul>
     */
    public PrefixListBuilder setPreferredLifetime(final Long value) {
        // Null clears the field without a check.
        if (value != null) {
            checkPreferredLifetimeRange(value);
        }

        this._preferredLifetime = value;
        return this;
    }

    /**
     * Prefix data
     *
     * @param value Prefix Information Option prefix
     * @return this builder
     */
    public PrefixListBuilder setPrefix(final Ipv6Prefix value) {
        // No validation here; the prefix is used at build time only to make the key when no key
        // was set.
        this._prefix = value;
        return this;
    }

    /**
     * Same 0 to 255 range; the check bounds the stored number only and does not compare it with
     * the prefix.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Prefix Length
     *
     * @param value Prefix Information Option prefix length
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..255]]</li>
     *         </ul>
     */
    public PrefixListBuilder setPrefixLength(final Short value) {
        // Null clears the field without a check.
        if (value != null) {
            checkPrefixLengthRange(value);
        }

        this._prefixLength = value;
        return this;
    }

    /**
     * Same unsigned 32-bit range as the lifetimes.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Reserved
     *
     * @param value Prefix Information Option reserved data
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..4294967295]]</li>
     *         </ul>
     */
    public PrefixListBuilder setReserved(final Long value) {
        // Null clears the field without a check.
        if (value != null) {
            checkReservedRange(value);
        }

        this._reserved = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 range as the preferred lifetime; the two lifetimes are not checked
     * against each other.
     */
    private static void checkValidLifetimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * Length in seconds
     *
     * @param value Prefix Information Option valid life time
     * @return this builder
     * @throws IllegalArgumentException if {@code value} is out of range
     *         <ul>
     *          <li>[[0..4294967295]]</li>
     *         </ul>
     */
    public PrefixListBuilder setValidLifetime(final Long value) {
        // Null clears the field without a check.
        if (value != null) {
            checkValidLifetimeRange(value);
        }

        this._validLifetime = value;
        return this;
    }

    /**
     * A null augmentation means removal; a non-null one replaces any entry already stored under
     * the same type.
     */
    public PrefixListBuilder addAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType, Augmentation<PrefixList> augmentation) {
        Augmentation<PrefixList> augmentationObject = augmentation;
        if (augmentationObject == null) {
            return removeAugmentation(augmentationType);
        }
        // Allocates a HashMap only while the field still holds the immutable default; a map copied
        // in by the constructor is already a HashMap and is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationObject);
        return this;
    }

    /**
     * If the map is not a HashMap, no augmentation was ever added, so there is nothing to remove.
     */
    public PrefixListBuilder removeAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixList build() {
        // Each call makes a new object from the builder's current state, so the builder can go on
        // being changed and built again.
        return new PrefixListImpl(this);
    }

    private static final class PrefixListImpl
        extends AbstractAugmentable<PrefixList>
        implements PrefixList {

        private final Short _flags;
        private final Short _optionLength;
        private final Short _optionType;
        private final Long _preferredLifetime;
        private final Ipv6Prefix _prefix;
        private final Short _prefixLength;
        private final Long _reserved;
        private final Long _validLifetime;

        private final PrefixListKey key;

        PrefixListImpl(PrefixListBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() on the built object.
            super(base.augmentation);
            // Chooses the key: an explicit key wins; otherwise, e.g. with prefix P and no key, the
            // key becomes new PrefixListKey(P). If neither is set, the key holds a null prefix.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PrefixListKey(base.getPrefix());
            }
            // Reading the prefix from the key keeps getPrefix() and key().getPrefix() equal in
            // every built object, even when the builder's _prefix differed.
            this._prefix = key.getPrefix();
            this._flags = base.getFlags();
            this._optionLength = base.getOptionLength();
            this._optionType = base.getOptionType();
            this._preferredLifetime = base.getPreferredLifetime();
            this._prefixLength = base.getPrefixLength();
            this._reserved = base.getReserved();
            this._validLifetime = base.getValidLifetime();
        }

        @Override
        public PrefixListKey key() {
            return key;
        }

        /**
         * Flag for the Prefix List
         */
        @Override
        public Short getFlags() {
            return _flags;
        }

        /**
         * Length
         */
        @Override
        public Short getOptionLength() {
            return _optionLength;
        }

        /**
         * Type
         */
        @Override
        public Short getOptionType() {
            return _optionType;
        }

        /**
         * Length of time in seconds
         */
        @Override
        public Long getPreferredLifetime() {
            return _preferredLifetime;
        }

        /**
         * Prefix data
         */
        @Override
        public Ipv6Prefix getPrefix() {
            return _prefix;
        }

        /**
         * Prefix Length
         */
        @Override
        public Short getPrefixLength() {
            return _prefixLength;
        }

        /**
         * Reserved
         */
        @Override
        public Long getReserved() {
            return _reserved;
        }

        /**
         * Length in seconds
         */
        @Override
        public Long getValidLifetime() {
            return _validLifetime;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid is set, so a thread that reads
         * hashValid as true also sees the finished hash. Two threads racing compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses 31-based mixing over the same eight fields that equals compares, plus
            // augmentations(), so equal objects get equal hashes. The key is left out because the
            // prefix already reflects it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_optionLength);
            result = prime * result + Objects.hashCode(_optionType);
            result = prime * result + Objects.hashCode(_preferredLifetime);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_reserved);
            result = prime * result + Objects.hashCode(_validLifetime);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is PrefixList, not only this
            // class, so objects from other implementations compare by field values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            final DataObject other = (DataObject) obj;
            if (!Objects.equals(PrefixList.class, other.implementedInterface())) {
                return false;
            }
            final PrefixList otherImpl = PrefixList.class.cast(other);
            if (!Objects.equals(_flags, otherImpl.getFlags())) {
                return false;
            }
            if (!Objects.equals(_optionLength, otherImpl.getOptionLength())) {
                return false;
            }
            if (!Objects.equals(_optionType, otherImpl.getOptionType())) {
                return false;
            }
            if (!Objects.equals(_preferredLifetime, otherImpl.getPreferredLifetime())) {
                return false;
            }
            if (!Objects.equals(_prefix, otherImpl.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixLength, otherImpl.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_reserved, otherImpl.getReserved())) {
                return false;
            }
            if (!Objects.equals(_validLifetime, otherImpl.getValidLifetime())) {
                return false;
            }
            // For two PrefixListImpl objects, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrefixListImpl otherImplAugmentable = (PrefixListImpl)obj;
                if (!Objects.equals(augmentations(), otherImplAugmentable.augmentations())) {
                    return false;
                }
            } else {
                // For another implementation, each of our augmentations must equal the other's
                // lookup for the same type; a missing entry comes back as null, and equals(null)
                // is false.
                for (Map.Entry<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Check for superfluous augmentation
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the eight fields and the augmentation values under the name PrefixList; the
            // key is not printed because its prefix already appears.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixList");
            CodeHelpers.appendValue(helper, "_flags", _flags);
            CodeHelpers.appendValue(helper, "_optionLength", _optionLength);
            CodeHelpers.appendValue(helper, "_optionType", _optionType);
            CodeHelpers.appendValue(helper, "_preferredLifetime", _preferredLifetime);
            CodeHelpers.appendValue(helper, "_prefix", _prefix);
            CodeHelpers.appendValue(helper, "_prefixLength", _prefixLength);
            CodeHelpers.appendValue(helper, "_reserved", _reserved);
            CodeHelpers.appendValue(helper, "_validLifetime", _validLifetime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
