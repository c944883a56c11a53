/*
 * Collects PrefixList values in a mutable builder and turns them into immutable PrefixListImpl
 * objects. Setters for the Short fields accept 0..255 and those for the Long fields accept
 * 0..4294967295; key and prefix are taken unchecked. build() passes the builder to the
 * PrefixListImpl constructor, which reads each value through the builder's getters, settles the
 * key against the prefix, and copies the augmentation map into an empty, singleton or hash map.
 * The copy constructor goes the other way and seeds a builder from any PrefixList. Built objects
 * cache their hash and can compare equal to other PrefixList implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620.router.advertisement.packet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields start null. Every setter accepts null and skips its range check for it, so a built
 * PrefixList may leave any field except the key unset.
 */
public class PrefixListBuilder
    implements
    Builder<PrefixList>
{

    private Short _flags;
    /**
     * A non-null key takes precedence at build time: its prefix replaces _prefix, so setPrefix has
     * no effect on the result once a key is set.
     */
    private PrefixListKey _key;
    private Short _optionLength;
    private Short _optionType;
    private Long _preferredLifetime;
    private Ipv6Prefix _prefix;
    private Short _prefixLength;
    private Long _reserved;
    private Long _validLifetime;

    /**
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before its
     * first put; putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Collections.emptyMap();

    public PrefixListBuilder() {
    }
    /**
     * Copies every field of base; a null base fails at the first getKey call with
     * NullPointerException. Key and prefix follow the same rule as build(): with no key, one is
     * made from base.getPrefix(); otherwise the prefix comes from the key and base.getPrefix() is
     * not read.
     */
    public PrefixListBuilder(PrefixList base) {
        if (base.getKey() == null) {
            _key = new PrefixListKey(
                base.getPrefix()
            );
            _prefix = base.getPrefix();
        } else {
            _key = base.getKey();
            _prefix = _key.getPrefix();
        }
        _flags = base.getFlags();
        _optionLength = base.getOptionLength();
        _optionType = base.getOptionType();
        _preferredLifetime = base.getPreferredLifetime();
        _prefixLength = base.getPrefixLength();
        _reserved = base.getReserved();
        _validLifetime = base.getValidLifetime();
        // Augmentations are read from this class's own implementation or from an
        // AugmentationHolder; any other PrefixList contributes none. An empty source keeps the
        // immutable empty map. A non-empty source is copied into a new HashMap, so the builder can
        // add to it and later changes do not reach base's map.
        if (base instanceof PrefixListImpl) {
            PrefixListImpl impl = (PrefixListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixList> casted =(AugmentationHolder<PrefixList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters expose raw builder state before build() reconciles it, and build() reads through
     * them. Until then getPrefix may differ from getKey().getPrefix().
     */
    public Short getFlags() {
        return _flags;
    }

    public PrefixListKey getKey() {
        return _key;
    }

    public Short getOptionLength() {
        return _optionLength;
    }

    public Short getOptionType() {
        return _optionType;
    }

    public Long getPreferredLifetime() {
        return _preferredLifetime;
    }

    public Ipv6Prefix getPrefix() {
        return _prefix;
    }

    public Short getPrefixLength() {
        return _prefixLength;
    }

    public Long getReserved() {
        return _reserved;
    }

    public Long getValidLifetime() {
        return _validLifetime;
    }

    /**
     * A null type throws IllegalArgumentException; a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PrefixList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0..255, the unsigned 8-bit range held in a Short. For example 255 passes, while 256
     * or -1 throws IllegalArgumentException naming the value.
     */
    private static void checkFlagsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the field without a check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place. Returns this for chaining.
     */
    public PrefixListBuilder setFlags(final Short value) {
        if (value != null) {
            checkFlagsRange(value);
        }
        this._flags = value;
        return this;
    }

    /**
     * Not validated. If the key is non-null when build() runs, its prefix wins over any value
     * passed to setPrefix.
     */
    public PrefixListBuilder setKey(final PrefixListKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 0..255 bound as checkFlagsRange.
     */
    private static void checkOptionLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PrefixListBuilder setOptionLength(final Short value) {
        if (value != null) {
            checkOptionLengthRange(value);
        }
        this._optionLength = value;
        return this;
    }

    private static void checkOptionTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PrefixListBuilder setOptionType(final Short value) {
        if (value != null) {
            checkOptionTypeRange(value);
        }
        this._optionType = value;
        return this;
    }

    /**
     * Accepts 0..4294967295, the unsigned 32-bit range held in a Long. For example 4294967295L
     * passes, while 4294967296L or -1L throws IllegalArgumentException.
     */
    private static void checkPreferredLifetimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PrefixListBuilder setPreferredLifetime(final Long value) {
        if (value != null) {
            checkPreferredLifetimeRange(value);
        }
        this._preferredLifetime = value;
        return this;
    }

    /**
     * Only used by build() when no key is set; the key is then constructed from this prefix.
     */
    public PrefixListBuilder setPrefix(final Ipv6Prefix value) {
        this._prefix = value;
        return this;
    }

    private static void checkPrefixLengthRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PrefixListBuilder setPrefixLength(final Short value) {
        if (value != null) {
            checkPrefixLengthRange(value);
        }
        this._prefixLength = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bound as checkPreferredLifetimeRange.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PrefixListBuilder setReserved(final Long value) {
        if (value != null) {
            checkReservedRange(value);
        }
        this._reserved = value;
        return this;
    }

    private static void checkValidLifetimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public PrefixListBuilder setValidLifetime(final Long value) {
        if (value != null) {
            checkValidLifetimeRange(value);
        }
        this._validLifetime = value;
        return this;
    }

    /**
     * A null value removes that type. The instanceof test swaps the immutable empty map for a
     * HashMap on the first real add, but keeps a HashMap the copy constructor already made. Adding
     * the same type twice keeps only the latest value.
     */
    public PrefixListBuilder addAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType, Augmentation<PrefixList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any add the map is the empty one and holds nothing, so only a HashMap needs removing
     * from. Removing an absent type does nothing.
     */
    public PrefixListBuilder removeAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object whose fields and augmentation map are copied at that moment.
     * Changing the builder afterwards does not alter objects already built.
     */
    @Override
    public PrefixList build() {
        return new PrefixListImpl(this);
    }

    /**
     * Immutable snapshot of one builder. Apart from the lazily cached hash, every field is set
     * once in the constructor.
     */
    private static final class PrefixListImpl implements PrefixList {

        /**
         * equals tests this value rather than the concrete class, so different PrefixList
         * implementations can be equal.
         */
        @Override
        public Class<PrefixList> getImplementedInterface() {
            return PrefixList.class;
        }

        private final Short _flags;
        private final PrefixListKey _key;
        private final Short _optionLength;
        private final Short _optionType;
        private final Long _preferredLifetime;
        private final Ipv6Prefix _prefix;
        private final Short _prefixLength;
        private final Long _reserved;
        private final Long _validLifetime;

        private Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Collections.emptyMap();

        /**
         * Settles key and prefix. With prefix P and no key, the key becomes new PrefixListKey(P)
         * and the prefix stays P. With key K, the prefix becomes K.getPrefix(), whatever setPrefix
         * stored.
         */
        private PrefixListImpl(PrefixListBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrefixListKey(
                    base.getPrefix()
                );
                this._prefix = base.getPrefix();
            } else {
                this._key = base.getKey();
                this._prefix = _key.getPrefix();
            }
            this._flags = base.getFlags();
            this._optionLength = base.getOptionLength();
            this._optionType = base.getOptionType();
            this._preferredLifetime = base.getPreferredLifetime();
            this._prefixLength = base.getPrefixLength();
            this._reserved = base.getReserved();
            this._validLifetime = base.getValidLifetime();
            // Picks a map to fit the size: the shared empty map for 0, an immutable singleton for
            // 1, and a HashMap copy for more. Each branch detaches the result from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> e =
                    (Map.Entry<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>>)
                    base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getFlags() {
            return _flags;
        }

        @Override
        public PrefixListKey getKey() {
            return _key;
        }

        @Override
        public Short getOptionLength() {
            return _optionLength;
        }

        @Override
        public Short getOptionType() {
            return _optionType;
        }

        @Override
        public Long getPreferredLifetime() {
            return _preferredLifetime;
        }

        @Override
        public Ipv6Prefix getPrefix() {
            return _prefix;
        }

        @Override
        public Short getPrefixLength() {
            return _prefixLength;
        }

        @Override
        public Long getReserved() {
            return _reserved;
        }

        @Override
        public Long getValidLifetime() {
            return _validLifetime;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PrefixList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on first use just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines fields in a fixed order as result = 31 * result + hash, with null fields
         * counting as 0 through Objects.hashCode. Augmentations are included to match equals.
         * Example: with _flags = 5 the first step gives 31 * 1 + 5 = 36, and the next gives 31 *
         * 36 + the key's hash, that is 1116 + that hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_optionLength);
            result = prime * result + Objects.hashCode(_optionType);
            result = prime * result + Objects.hashCode(_preferredLifetime);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_prefixLength);
            result = prime * result + Objects.hashCode(_reserved);
            result = prime * result + Objects.hashCode(_validLifetime);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Equal only to a DataObject that reports PrefixList as its implemented interface and
         * matches every field through its getters. Augmentations are compared last.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tests the declared interface, not the class, so another PrefixList implementation
            // can pass.
            if (!PrefixList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final PrefixList other = (PrefixList)obj;
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_optionLength, other.getOptionLength())) {
                return false;
            }
            if (!Objects.equals(_optionType, other.getOptionType())) {
                return false;
            }
            if (!Objects.equals(_preferredLifetime, other.getPreferredLifetime())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixLength, other.getPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_reserved, other.getReserved())) {
                return false;
            }
            if (!Objects.equals(_validLifetime, other.getValidLifetime())) {
                return false;
            }
            // Between two PrefixListImpls, Map.equals compares contents, so an empty, singleton
            // and hash map holding the same entries count as equal.
            if (getClass() == obj.getClass()) {
                PrefixListImpl otherImpl = (PrefixListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Obj is some other implementation: compare augmentations one by one, then let it decide
                for (Map.Entry<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Without this call, augmentations held only by obj would go unchecked, since the
                // loop above walks this object's map alone.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints only the non-null fields, each followed by a comma and space except
         * _validLifetime, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "PrefixList [";
            final StringBuilder builder = new StringBuilder(name);
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_optionLength != null) {
                builder.append("_optionLength=");
                builder.append(_optionLength);
                builder.append(", ");
            }
            if (_optionType != null) {
                builder.append("_optionType=");
                builder.append(_optionType);
                builder.append(", ");
            }
            if (_preferredLifetime != null) {
                builder.append("_preferredLifetime=");
                builder.append(_preferredLifetime);
                builder.append(", ");
            }
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
            if (_prefixLength != null) {
                builder.append("_prefixLength=");
                builder.append(_prefixLength);
                builder.append(", ");
            }
            if (_reserved != null) {
                builder.append("_reserved=");
                builder.append(_reserved);
                builder.append(", ");
            }
            if (_validLifetime != null) {
                builder.append("_validLifetime=");
                builder.append(_validLifetime);
            }
            final int builderLength = builder.length();
            // Measures the text after the opening name. If a field was written and the text does
            // not already end in a comma and space, one is added. Example: text ending in
            // "_validLifetime=10" ends in "10", so the separator goes in and the result ends
            // "_validLifetime=10, augmentation=[]]" for an empty map.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
