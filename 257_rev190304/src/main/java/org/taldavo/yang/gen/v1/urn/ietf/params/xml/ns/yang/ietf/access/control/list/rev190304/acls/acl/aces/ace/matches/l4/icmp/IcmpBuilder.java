/*
 * Gathers ICMP match fields and augmentations in mutable form and turns them into an immutable
 * Icmp through build. State can be seeded from an existing Icmp, from any AclIcmpHeaderFields, or
 * through fieldsFrom, then changed with the setters and augmentation methods in any order before
 * build. The private IcmpImpl copies the three field values when it is constructed and delegates
 * hashCode, equals and toString to the static helpers on Icmp.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.icmp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIcmpHeaderFields;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class IcmpBuilder {

    private Uint8 _code;
    /**
     * Held as given by setRestOfHeader or the seeding paths; copies are made only when it is read
     * through getRestOfHeader.
     */
    private byte[] _restOfHeader;
    private Uint8 _type;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put because the immutable map rejects changes. IcmpImpl hands this map to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> augmentation = Map.of();

    public IcmpBuilder() {
    }

    /**
     * Copies only the three header fields; no augmentations are taken. For an argument whose
     * static type is Icmp, the Icmp overload is chosen instead.
     */
    public IcmpBuilder(AclIcmpHeaderFields arg) {
        this._type = arg.getType();
        this._code = arg.getCode();
        this._restOfHeader = arg.getRestOfHeader();
    }

    public IcmpBuilder(Icmp base) {
        Map<Class<? extends Augmentation<Icmp>>, Augmentation<Icmp>> aug = base.augmentations();
        // An empty map keeps the shared Map.of() instead of allocating. A non-empty one is copied
        // so later builder edits leave the base object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._code = base.getCode();
        this._restOfHeader = base.getRestOfHeader();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIcmpHeaderFields</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // A null or non-matching argument fails the instanceof test, leaves every field unchanged
        // and reaches validValue with false. Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof AclIcmpHeaderFields) {
            this._type = ((AclIcmpHeaderFields)arg).getType();
            this._code = ((AclIcmpHeaderFields)arg).getCode();
            this._restOfHeader = ((AclIcmpHeaderFields)arg).getRestOfHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AclIcmpHeaderFields]");
    }

    public Uint8 getCode() {
        return _code;
    }

    public byte[] getRestOfHeader() {
        // Cloning stops callers from altering the builder's array, and IcmpImpl reads through this
        // getter, so each built object gets its own copy.
        return _restOfHeader == null ? null : _restOfHeader.clone();
    }

    public Uint8 getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IcmpBuilder setCode(final Uint8 value) {
        this._code = value;
        return this;
    }

    public IcmpBuilder setRestOfHeader(final byte[] value) {
        // Stores the caller's array reference without copying, so changes to it before build are
        // seen by build.
        this._restOfHeader = value;
        return this;
    }

    public IcmpBuilder setType(final Uint8 value) {
        this._type = value;
        return this;
    }

    public IcmpBuilder addAugmentation(Augmentation<Icmp> augmentation) {
        // In the shown code the only non-HashMap value is the empty Map.of(), so replacing it
        // drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IcmpBuilder removeAugmentation(Class<? extends Augmentation<Icmp>> augmentationType) {
        // The non-HashMap case is the empty Map.of(), so skipping it loses nothing and avoids
        // UnsupportedOperationException from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Immutable {@link Icmp} built from the builder's current state.
     */
    private static final class IcmpImpl
            extends AbstractAugmentable<Icmp>
            implements Icmp {

        private final Uint8 _code;
        private final byte[] _restOfHeader;
        private final Uint8 _type;

        IcmpImpl(IcmpBuilder base) {
            super(base.augmentation);
            this._code = base.getCode();
            // Goes through the cloning getter, so the built object does not share its array with
            // the builder.
            this._restOfHeader = base.getRestOfHeader();
            this._type = base.getType();
        }

        @Override
        public Uint8 getCode() {
            return _code;
        }

        @Override
        public byte[] getRestOfHeader() {
            // Each call returns a fresh copy, keeping the built object immutable despite the
            // mutable array type.
            return _restOfHeader == null ? null : _restOfHeader.clone();
        }

        @Override
        public Uint8 getType() {
            return _type;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. A race only recomputes the same value. A
         * flag is used because 0 is a legitimate hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmp.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Icmp.bindingToString(this);
        }
    }

    /**
     * Each call makes a new IcmpImpl from the current state, and the builder stays usable for
     * further changes and builds.
     */
    public @NonNull Icmp build() {
        return new IcmpImpl(this);
    }
}
