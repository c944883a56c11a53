package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Header} instances.
 *
 * @see Header
 */
public class HeaderBuilder {

    private DottedQuad _advRouter;
    private Uint16 _age;
    private Uint16 _checksum;
    private Uint16 _length;
    private Uint32 _lsaId;
    private Uint32 _seqNum;
    private Uint16 _type;

    /**
     * Starts as an immutable empty map; the first addAugmentation replaces it with a HashMap, so
     * builders that never add augmentations don't allocate one.
     */
    Map<Class<? extends Augmentation<Header>>, Augmentation<Header>> augmentation = Map.of();

    public HeaderBuilder() {
    }

    /**
     * Copies only the LsaHeader grouping fields; lsaId is not part of that grouping and stays
     * null, and augmentations stay empty.
     */
    public HeaderBuilder(LsaHeader arg) {
        this._age = arg.getAge();
        this._type = arg.getType();
        this._advRouter = arg.getAdvRouter();
        this._seqNum = arg.getSeqNum();
        this._checksum = arg.getChecksum();
        this._length = arg.getLength();
    }

    /**
     * Copy constructor: the augmentations go into a fresh HashMap so later add or remove calls on
     * this builder cannot change the map of the source object.
     */
    public HeaderBuilder(Header base) {
        Map<Class<? extends Augmentation<Header>>, Augmentation<Header>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advRouter = base.getAdvRouter();
        this._age = base.getAge();
        this._checksum = base.getChecksum();
        this._length = base.getLength();
        this._lsaId = base.getLsaId();
        this._seqNum = base.getSeqNum();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>{@link LsaHeader}</li>
     * </ul>
     *
     * @param arg argument
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Only an LsaHeader is accepted; any other DataObject sets nothing and validValue then
        // throws IllegalArgumentException. lsaId and augmentations are left as they are.
        boolean isValidArg = false;
        if (arg instanceof LsaHeader) {
            this._age = ((LsaHeader)arg).getAge();
            this._type = ((LsaHeader)arg).getType();
            this._advRouter = ((LsaHeader)arg).getAdvRouter();
            this._seqNum = ((LsaHeader)arg).getSeqNum();
            this._checksum = ((LsaHeader)arg).getChecksum();
            this._length = ((LsaHeader)arg).getLength();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LsaHeader]");
    }

    /**
     * Router ID of the router that originated the LSA.
     *
     * @return DottedQuad advRouter
     */
    public DottedQuad getAdvRouter() {
        return _advRouter;
    }

    /**
     * Time since LSA originated in seconds.
     *
     * @return Uint16 age
     */
    public Uint16 getAge() {
        return _age;
    }

    /**
     * OSPF Link State Advertisement (LSA) checksum.
     *
     * @return Uint16 checksum
     */
    public Uint16 getChecksum() {
        return _checksum;
    }

    /**
     * Length in bytes of LSA (includes 20-byte header).
     *
     * @return Uint16 length
     */
    public Uint16 getLength() {
        return _length;
    }

    /**
     * OSPF Router Link {@code LSA ID}.
     *
     * @return Uint32 lsaId
     */
    public Uint32 getLsaId() {
        return _lsaId;
    }

    /**
     * Monotonically increasing number to detect old or
     * duplicate LSAs.
     *
     * @return Uint32 seqNum
     */
    public Uint32 getSeqNum() {
        return _seqNum;
    }

    /**
     * OSPF standardized LSA types.
     *
     * @return Uint16 type
     */
    public Uint16 getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Header>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with a NullPointerException; a missing augmentation returns null.
        // The cast is unchecked because the map is keyed by the augmentation's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Router ID of the router that originated the LSA.
     *
     * @param value DottedQuad
     * @return reference to the builder instance
     */
    public HeaderBuilder setAdvRouter(final DottedQuad value) {
        this._advRouter = value;
        return this;
    }

    /**
     * Time since LSA originated in seconds.
     *
     * @param value Uint16
     * @return reference to the builder instance
     */
    public HeaderBuilder setAge(final Uint16 value) {
        this._age = value;
        return this;
    }

    /**
     * OSPF Link State Advertisement (LSA) checksum.
     *
     * @param value Uint16
     * @return reference to the builder instance
     */
    public HeaderBuilder setChecksum(final Uint16 value) {
        this._checksum = value;
        return this;
    }

    /**
     * Length in bytes of LSA (includes 20-byte header).
     *
     * @param value Uint16
     * @return reference to the builder instance
     */
    public HeaderBuilder setLength(final Uint16 value) {
        this._length = value;
        return this;
    }

    /**
     * OSPF Router Link {@code LSA ID}.
     *
     * @param value Uint32
     * @return reference to the builder instance
     */
    public HeaderBuilder setLsaId(final Uint32 value) {
        this._lsaId = value;
        return this;
    }

    /**
     * Monotonically increasing number to detect old or
     * duplicate LSAs.
     *
     * @param value Uint32
     * @return reference to the builder instance
     */
    public HeaderBuilder setSeqNum(final Uint32 value) {
        this._seqNum = value;
        return this;
    }

    /**
     * OSPF standardized LSA types.
     *
     * @param value Uint16
     * @return reference to the builder instance
     */
    public HeaderBuilder setType(final Uint16 value) {
        this._type = value;
        return this;
    }

    public HeaderBuilder addAugmentation(Augmentation<Header> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<Header>> augmentationType = augmentation.implementedInterface();
        // The immutable initial map cannot take a put, so it is swapped for a mutable HashMap
        // before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    public HeaderBuilder removeAugmentation(Class<? extends Augmentation<Header>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new immutable instance
     *
     * @return A new instance
     */
    public @NonNull Header build() {
        // Each call snapshots the builder's current values into a new instance; later changes to
        // the builder do not affect instances already built.
        return new HeaderImpl(this);
    }
    /**
     * Immutable value object; equals, hashCode and toString delegate to Header's static binding
     * methods so it agrees with any other Header implementation.
     */
    private static final class HeaderImpl extends AbstractAugmentable<Header> implements Header {

        private final DottedQuad _advRouter;
        private final Uint16 _age;
        private final Uint16 _checksum;
        private final Uint16 _length;
        private final Uint32 _lsaId;
        private final Uint32 _seqNum;
        private final Uint16 _type;

        HeaderImpl(HeaderBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which is expected to
            // keep its own copy so later builder changes don't leak into this instance.
            super(base.augmentation);
            this._advRouter = base.getAdvRouter();
            this._age = base.getAge();
            this._checksum = base.getChecksum();
            this._length = base.getLength();
            this._lsaId = base.getLsaId();
            this._seqNum = base.getSeqNum();
            this._type = base.getType();
        }

        /**
         * Router ID of the router that originated the LSA.
         *
         * @return DottedQuad advRouter
         */
        @Override
        public DottedQuad getAdvRouter() {
            return _advRouter;
        }

        /**
         * Time since LSA originated in seconds.
         *
         * @return Uint16 age
         */
        @Override
        public Uint16 getAge() {
            return _age;
        }

        /**
         * OSPF Link State Advertisement (LSA) checksum.
         *
         * @return Uint16 checksum
         */
        @Override
        public Uint16 getChecksum() {
            return _checksum;
        }

        /**
         * Length in bytes of LSA (includes 20-byte header).
         *
         * @return Uint16 length
         */
        @Override
        public Uint16 getLength() {
            return _length;
        }

        /**
         * OSPF Router Link {@code LSA ID}.
         *
         * @return Uint32 lsaId
         */
        @Override
        public Uint32 getLsaId() {
            return _lsaId;
        }

        /**
         * Monotonically increasing number to detect old or
         * duplicate LSAs.
         *
         * @return Uint32 seqNum
         */
        @Override
        public Uint32 getSeqNum() {
            return _seqNum;
        }

        /**
         * OSPF standardized LSA types.
         *
         * @return Uint16 type
         */
        @Override
        public Uint16 getType() {
            return _type;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value; a race only causes a harmless recomputation of the same
         * result.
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
