package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Header} instances.
 *
 * @see Header
 *
 */
@SuppressWarnings("exports")
public class HeaderBuilder {

    /**
     * Every field may be null until it is set. build does not check that any of them are present.
     */
    private DottedQuad _advRouter;
    private Uint16 _age;
    private Uint16 _checksum;
    private Uint16 _length;
    private Ipv4Address _lsaId;
    private Uint24 _opaqueId;
    private Uint8 _opaqueType;
    private Header.Option _option;
    private Uint32 _seqNum;
    private Uint16 _type;

    Map<Class<? extends Augmentation<Header>>, Augmentation<Header>> augmentation = Map.of();

    public HeaderBuilder() {
    }

    /**
     * Only the six leaves of the LsaHeader grouping are copied. lsa-id, the opaque fields and
     * option stay null.
     */
    public HeaderBuilder(LsaHeader arg) {
        this._age = arg.getAge();
        this._type = arg.getType();
        this._advRouter = arg.getAdvRouter();
        this._seqNum = arg.getSeqNum();
        this._checksum = arg.getChecksum();
        this._length = arg.getLength();
    }

    public HeaderBuilder(Header base) {
        // The map is copied only when non-empty, so the source's map is never shared with this
        // builder.
        Map<Class<? extends Augmentation<Header>>, Augmentation<Header>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advRouter = base.getAdvRouter();
        this._age = base.getAge();
        this._checksum = base.getChecksum();
        this._length = base.getLength();
        this._lsaId = base.getLsaId();
        this._opaqueId = base.getOpaqueId();
        this._opaqueType = base.getOpaqueType();
        this._option = base.getOption();
        this._seqNum = base.getSeqNum();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or have unsupported values
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LsaHeader) {
            // Only the grouping leaves are overwritten. lsa-id, opaque-id, opaque-type and option
            // keep their current builder values.
            this._age = ((LsaHeader)arg).getAge();
            this._type = ((LsaHeader)arg).getType();
            this._advRouter = ((LsaHeader)arg).getAdvRouter();
            this._seqNum = ((LsaHeader)arg).getSeqNum();
            this._checksum = ((LsaHeader)arg).getChecksum();
            this._length = ((LsaHeader)arg).getLength();
            isValidArg = true;
        }
        // This throws IllegalArgumentException for null or for a non-LsaHeader argument, leaving
        // the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[LsaHeader]");
    }

    /**
     * Return adv-router.
     *
     * @return DottedQuad advRouter
     */
    public DottedQuad getAdvRouter() {
        return _advRouter;
    }

    /**
     * Return age.
     *
     * @return Uint16 age
     */
    public Uint16 getAge() {
        return _age;
    }

    /**
     * Return checksum.
     *
     * @return Uint16 checksum
     */
    public Uint16 getChecksum() {
        return _checksum;
    }

    /**
     * Return length.
     *
     * @return Uint16 length
     */
    public Uint16 getLength() {
        return _length;
    }

    /**
     * Return lsa-id.
     *
     * @return Ipv4Address lsaId
     */
    public Ipv4Address getLsaId() {
        return _lsaId;
    }

    /**
     * Return opaque-id.
     *
     * @return Uint24 opaqueId
     */
    public Uint24 getOpaqueId() {
        return _opaqueId;
    }

    /**
     * Return opaque-type.
     *
     * @return Uint8 opaqueType
     */
    public Uint8 getOpaqueType() {
        return _opaqueType;
    }

    /**
     * Return option.
     *
     * @return Option option
     */
    public Header.Option getOption() {
        return _option;
    }

    /**
     * Return seq-num.
     *
     * @return Uint32 seqNum
     */
    public Uint32 getSeqNum() {
        return _seqNum;
    }

    /**
     * Return type.
     *
     * @return Uint16 type
     */
    public Uint16 getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Header>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set adv-router.
     *
     * @param value DottedQuad advRouter
     * @return this builder
     */
    public HeaderBuilder setAdvRouter(final DottedQuad value) {
        this._advRouter = value;
        return this;
    }

    /**
     * Set age.
     *
     * @param value Uint16 age
     * @return this builder
     */
    public HeaderBuilder setAge(final Uint16 value) {
        this._age = value;
        return this;
    }

    /**
     * Set checksum.
     *
     * @param value Uint16 checksum
     * @return this builder
     */
    public HeaderBuilder setChecksum(final Uint16 value) {
        this._checksum = value;
        return this;
    }

    /**
     * Set length.
     *
     * @param value Uint16 length
     * @return this builder
     */
    public HeaderBuilder setLength(final Uint16 value) {
        this._length = value;
        return this;
    }

    /**
     * Set lsa-id.
     *
     * @param value Ipv4Address lsaId
     * @return this builder
     */
    public HeaderBuilder setLsaId(final Ipv4Address value) {
        this._lsaId = value;
        return this;
    }

    /**
     * Set opaque-id.
     *
     * @param value Uint24 opaqueId
     * @return this builder
     */
    public HeaderBuilder setOpaqueId(final Uint24 value) {
        this._opaqueId = value;
        return this;
    }

    /**
     * Set opaque-type.
     *
     * @param value Uint8 opaqueType
     * @return this builder
     */
    public HeaderBuilder setOpaqueType(final Uint8 value) {
        this._opaqueType = value;
        return this;
    }

    /**
     * Set option.
     *
     * @param value Option option
     * @return this builder
     */
    public HeaderBuilder setOption(final Header.Option value) {
        this._option = value;
        return this;
    }

    /**
     * Set seq-num.
     *
     * @param value Uint32 seqNum
     * @return this builder
     */
    public HeaderBuilder setSeqNum(final Uint32 value) {
        this._seqNum = value;
        return this;
    }

    /**
     * Set type.
     *
     * @param value Uint16 type
     * @return this builder
     */
    public HeaderBuilder setType(final Uint16 value) {
        this._type = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public HeaderBuilder addAugmentation(final Augmentation<Header> augmentation) {
        // An augmentation of the same type replaces the earlier one. A null augmentation fails
        // here before the map is touched.
        Class<? extends Augmentation<Header>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable default for a private HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class object for the augmentation to be removed
     * @return this builder
     */
    public HeaderBuilder removeAugmentation(Class<? extends Augmentation<Header>>
            augmentationType) {
        // With no HashMap yet, no augmentations were added, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Header.
     *
     * @return builder product
     */
    public @NonNull Header build() {
        // Each call builds a separate immutable snapshot of the builder's current state.
        return new HeaderImpl(this);
    }

    private static final class HeaderImpl
        extends AbstractAugmentable<Header>
        implements Header {

        private final DottedQuad _advRouter;
        private final Uint16 _age;
        private final Uint16 _checksum;
        private final Uint16 _length;
        private final Ipv4Address _lsaId;
        private final Uint24 _opaqueId;
        private final Uint8 _opaqueType;
        private final Option _option;
        private final Uint32 _seqNum;
        private final Uint16 _type;

        HeaderImpl(HeaderBuilder base) {
            super(base.augmentation);
            this._advRouter = base.getAdvRouter();
            this._age = base.getAge();
            this._checksum = base.getChecksum();
            this._length = base.getLength();
            this._lsaId = base.getLsaId();
            this._opaqueId = base.getOpaqueId();
            this._opaqueType = base.getOpaqueType();
            this._option = base.getOption();
            this._seqNum = base.getSeqNum();
            this._type = base.getType();
        }

        @Override
        public DottedQuad getAdvRouter() {
            return _advRouter;
        }

        @Override
        public Uint16 getAge() {
            return _age;
        }

        @Override
        public Uint16 getChecksum() {
            return _checksum;
        }

        @Override
        public Uint16 getLength() {
            return _length;
        }

        @Override
        public Ipv4Address getLsaId() {
            return _lsaId;
        }

        @Override
        public Uint24 getOpaqueId() {
            return _opaqueId;
        }

        @Override
        public Uint8 getOpaqueType() {
            return _opaqueType;
        }

        @Override
        public Option getOption() {
            return _option;
        }

        @Override
        public Uint32 getSeqNum() {
            return _seqNum;
        }

        @Override
        public Uint16 getType() {
            return _type;
        }

        /**
         * The flag is written after hash, so the value is published safely. A concurrent first
         * call may compute the same hash twice, but that is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Header.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Header.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Header.bindingToString(this);
        }
    }
}
