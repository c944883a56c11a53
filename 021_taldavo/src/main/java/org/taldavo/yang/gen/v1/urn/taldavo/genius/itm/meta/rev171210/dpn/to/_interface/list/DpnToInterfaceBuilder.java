/*
 * Collects a dpid, a list of InterfaceNameEntry items, a key and typed augmentations in mutable
 * fields, and build() passes the builder to a private immutable implementation that reads them
 * once. setDpid rejects values outside 0 to 18446744073709551615 before storing them, while null
 * is accepted as absent. A non-null key takes precedence over the separately set dpid, and the
 * built entry's dpid is read back from the key. The built object caches its hash and equals any
 * DpnToInterface with the same dpid, list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.dpn.to._interface.list.dpn.to._interface.InterfaceNameEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DpnToInterface} instances.
 *
 * @see DpnToInterface
 */
public class DpnToInterfaceBuilder
        implements Builder<DpnToInterface> {

    private BigInteger _dpid;
    private List<InterfaceNameEntry> _interfaceNameEntry;
    private DpnToInterfaceKey key;

    /**
     * Begins as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation only acts on a HashMap.
     */
    Map<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> augmentation = Collections
            .emptyMap();

    public DpnToInterfaceBuilder() {
    }

    public DpnToInterfaceBuilder(DpnToInterface base) {
        // Augmentations are copied into a fresh HashMap only when the base exposes a non-empty
        // set, so this builder's later edits never reach the base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DpnToInterface> casted = (AugmentationHolder<DpnToInterface>) base;
            Map<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> aug = casted
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpid = base.getDpid();
        // The list reference is taken over as is, not copied.
        this._interfaceNameEntry = base.getInterfaceNameEntry();
    }

    /**
     * Returns the key property from which this builder has been initialized. Contrary
     * to the usual case, this may return <code>null</code> as it is possible to create instances of subtypes of {@link DpnToInterface} that do not
     * have the key property defined.
     */
    public DpnToInterfaceKey key() {
        return key;
    }

    public BigInteger getDpid() {
        return _dpid;
    }

    public List<InterfaceNameEntry> getInterfaceNameEntry() {
        return _interfaceNameEntry;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DpnToInterface>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DpnToInterfaceBuilder withKey(final DpnToInterfaceKey key) {
        this.key = key;
        return this;
    }

    private static final Range<BigInteger>[] CHECKDPIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] rs = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The single allowed range is 0 to 18446744073709551615 inclusive, that is 2^64 − 1; the
        // array comes from Array.newInstance because Java cannot create a generic array directly.
        rs[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPIDRANGE_RANGES = rs;
    }
    private static void checkDpidRange(final BigInteger value) {
        boolean inRange = false;
        // Passes as soon as any range contains the value: 0 and 18446744073709551615 pass, while
        // -1 and 18446744073709551616 fail and reach throwInvalidRange with the ranges and the
        // rejected value.
        for (Range<BigInteger> r : CHECKDPIDRANGE_RANGES) {
            if (r.contains(value)) {
                inRange = true;
                break;
            }
        }
        if (!inRange) {
            CodeHelpers.throwInvalidRange((Range<?>[]) CHECKDPIDRANGE_RANGES, value);
        }
    }
    public DpnToInterfaceBuilder setDpid(final BigInteger value) {
        // A null value skips the check, so clearing the dpid is allowed.
        if (value != null) {
            checkDpidRange(value);
        }

        this._dpid = value;
        return this;
    }

    public DpnToInterfaceBuilder setInterfaceNameEntry(final List<InterfaceNameEntry> values) {

        // The list is stored with no copy or null check, and the built entry keeps the same
        // reference, so later changes to the caller's list show through getInterfaceNameEntry().
        this._interfaceNameEntry = values;
        return this;
    }

    public DpnToInterfaceBuilder addAugmentation(Class<? extends Augmentation<DpnToInterface>> augmentationType, Augmentation<DpnToInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DpnToInterfaceBuilder removeAugmentation(Class<? extends Augmentation<DpnToInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DpnToInterface build() {
        return new DpnToInterfaceImpl(this);
    }

    private static final class DpnToInterfaceImpl extends AbstractAugmentable<DpnToInterface> implements DpnToInterface {

        private final BigInteger _dpid;
        private final List<InterfaceNameEntry> _interfaceNameEntry;
        private final DpnToInterfaceKey key;


        /**
         * With no key set, one is made from getDpid(): setDpid(BigInteger.TEN) alone builds a key
         * holding 10 and getDpid() returns 10. If withKey was called, the key's dpid is used and
         * any setDpid value is ignored.
         */
        DpnToInterfaceImpl(DpnToInterfaceBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DpnToInterfaceKey(base.getDpid());
            }
            this._dpid = key.getDpid();
            // The list is not part of the key, so it comes straight from the builder.
            this._interfaceNameEntry = base.getInterfaceNameEntry();
        }

        @Override
        public DpnToInterfaceKey key() {
            return key;
        }

        /**
         * Return <code>dpid</code>, or <code>null</code> if it is not present.
         *
         * @return {@link BigInteger} dpid, or <code>null</code> if it is not present.
         *
         */
        @Override
        public BigInteger getDpid() {
            return _dpid;
        }

        /**
         * Return <code>interface-name-entry</code>, or <code>null</code> if it is not present.
         *
         * @return {@link List} interface-name-entry, or <code>null</code> if it is not present.
         *
         */
        @Override
        public List<InterfaceNameEntry> getInterfaceNameEntry() {
            return _interfaceNameEntry;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees it true also sees the stored
         * value; racing first calls store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_interfaceNameEntry);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DpnToInterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnToInterface other = (DpnToInterface)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            // Uses List.equals, so element order matters and a null list does not equal an empty
            // one.
            if (!Objects.equals(_interfaceNameEntry, other.getInterfaceNameEntry())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnToInterfaceImpl otherImpl = (DpnToInterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnToInterface>>, Augmentation<DpnToInterface>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks returns null there and never matches.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnToInterface");
            // The fixed label "DpnToInterface" is used instead of the implementation class name.
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "_interfaceNameEntry", _interfaceNameEntry);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
