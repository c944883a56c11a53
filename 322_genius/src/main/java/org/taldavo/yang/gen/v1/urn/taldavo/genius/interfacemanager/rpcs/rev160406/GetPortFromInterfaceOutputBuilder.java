/*
 * Holds dpid, port number, port name and physical address in a mutable builder; build() passes the
 * builder to a private implementation that copies the four values and hands the augmentation map
 * to its superclass. Augmentations are keyed by their implemented interface and kept in the
 * immutable empty map until a first add, or a copied base that has augmentations, replaces it with
 * a HashMap. Two setters accept the older BigInteger and Long types and convert them through
 * CodeHelpers.compatUint before calling the Uint64 and Uint32 setters. The built object caches its
 * hash and compares field by field with any object that implements the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link GetPortFromInterfaceOutput} instances.
 *
 * @see GetPortFromInterfaceOutput
 */
public class GetPortFromInterfaceOutputBuilder implements Builder<GetPortFromInterfaceOutput> {

    /**
     * All four values stay null until set, and the setters only assign them.
     */
    private Uint64 _dpid;
    private String _phyAddress;
    private String _portname;
    private Uint32 _portno;

    /**
     * One value per augmentation type, because the key is the augmentation's interface. The field
     * stays the shared empty map until a write needs a HashMap, and the implementation's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GetPortFromInterfaceOutput>>, Augmentation<GetPortFromInterfaceOutput>> augmentation =
        Collections.emptyMap();

    public GetPortFromInterfaceOutputBuilder() {
    }
    /**
     * Copies every field of a base for editing. A new HashMap is made only when the base is an
     * AugmentationHolder with a non-empty map. A null base throws NullPointerException at
     * getDpid().
     */
    @SuppressWarnings("unchecked")
    public GetPortFromInterfaceOutputBuilder(GetPortFromInterfaceOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetPortFromInterfaceOutput>>, Augmentation<GetPortFromInterfaceOutput>> aug =
                ((AugmentationHolder<GetPortFromInterfaceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpid = base.getDpid();
        this._phyAddress = base.getPhyAddress();
        this._portname = base.getPortname();
        this._portno = base.getPortno();
    }


    public Uint64 getDpid() {
        return _dpid;
    }

    public String getPhyAddress() {
        return _phyAddress;
    }

    public String getPortname() {
        return _portname;
    }

    public Uint32 getPortno() {
        return _portno;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null type throws
     * NullPointerException. The unchecked cast holds because values are stored under their own
     * implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetPortFromInterfaceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetPortFromInterfaceOutputBuilder setDpid(final Uint64 value) {
        this._dpid = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and then behaves as the Uint64 setter, returning
     * this builder.
     */
    @Deprecated(forRemoval = true)
    public GetPortFromInterfaceOutputBuilder setDpid(final BigInteger value) {
        return setDpid(CodeHelpers.compatUint(value));
    }

    public GetPortFromInterfaceOutputBuilder setPhyAddress(final String value) {
        this._phyAddress = value;
        return this;
    }

    public GetPortFromInterfaceOutputBuilder setPortname(final String value) {
        this._portname = value;
        return this;
    }

    public GetPortFromInterfaceOutputBuilder setPortno(final Uint32 value) {
        this._portno = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public GetPortFromInterfaceOutputBuilder setPortno(final Long value) {
        return setPortno(CodeHelpers.compatUint(value));
    }

    /**
     * Keyed by the value's implementedInterface(), so adding a second augmentation of the same
     * type overwrites the first. A null argument throws NullPointerException.
     */
    public GetPortFromInterfaceOutputBuilder addAugmentation(Augmentation<GetPortFromInterfaceOutput> augmentation) {
        Class<? extends Augmentation<GetPortFromInterfaceOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation is treated as a removal of the given type.
     */
    @Deprecated(forRemoval = true)
    public GetPortFromInterfaceOutputBuilder addAugmentation(Class<? extends Augmentation<GetPortFromInterfaceOutput>> augmentationType, Augmentation<GetPortFromInterfaceOutput> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * The empty map holds nothing, so removal only touches a HashMap; an absent key is ignored.
     */
    public GetPortFromInterfaceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetPortFromInterfaceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The empty map rejects put with UnsupportedOperationException, so the first add swaps in a
     * new HashMap.
     */
    private GetPortFromInterfaceOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetPortFromInterfaceOutput>> augmentationType, Augmentation<GetPortFromInterfaceOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call yields a new object from the current builder state, so the builder can be reused
     * afterwards.
     */
    @Override
    public GetPortFromInterfaceOutput build() {
        return new GetPortFromInterfaceOutputImpl(this);
    }

    /**
     * Its fields are final and set once from the builder, so the cached hash below cannot go stale
     * through field changes.
     */
    private static final class GetPortFromInterfaceOutputImpl extends AbstractAugmentable<GetPortFromInterfaceOutput> implements GetPortFromInterfaceOutput {

        private final Uint64 _dpid;
        private final String _phyAddress;
        private final String _portname;
        private final Uint32 _portno;

        GetPortFromInterfaceOutputImpl(GetPortFromInterfaceOutputBuilder base) {
            super(base.augmentation);
            this._dpid = base.getDpid();
            this._phyAddress = base.getPhyAddress();
            this._portname = base.getPortname();
            this._portno = base.getPortno();
        }

        @Override
        public Uint64 getDpid() {
            return _dpid;
        }

        @Override
        public String getPhyAddress() {
            return _phyAddress;
        }

        @Override
        public String getPortname() {
            return _portname;
        }

        @Override
        public Uint32 getPortno() {
            return _portno;
        }
        /**
         * The hash is stored before the volatile flag is set, and the flag is checked before the
         * hash is read, which makes a published hash visible to other threads. A race only
         * recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Fields are folded in the order dpid, phyAddress, portname, portno, then augmentations.
         * With all four null and an empty augmentation map, each step multiplies by 31 and adds 0,
         * giving 923521 after portno and 28629151 after the map.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpid);
            result = prime * result + Objects.hashCode(_phyAddress);
            result = prime * result + Objects.hashCode(_portname);
            result = prime * result + Objects.hashCode(_portno);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports GetPortFromInterfaceOutput as its interface, not
         * only this class, then compares the four values through the other object's getters before
         * the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPortFromInterfaceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortFromInterfaceOutput other = (GetPortFromInterfaceOutput)obj;
            if (!Objects.equals(_dpid, other.getDpid())) {
                return false;
            }
            if (!Objects.equals(_phyAddress, other.getPhyAddress())) {
                return false;
            }
            if (!Objects.equals(_portname, other.getPortname())) {
                return false;
            }
            if (!Objects.equals(_portno, other.getPortno())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortFromInterfaceOutputImpl otherImpl = (GetPortFromInterfaceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortFromInterfaceOutput>>, Augmentation<GetPortFromInterfaceOutput>> e : augmentations().entrySet()) {
                    // An absent augmentation on the other side is returned as null, and equals()
                    // rejects it. The following obj.equals(this) checks the other direction, so
                    // extras held only by the other object also make the two unequal.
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

        /**
         * Uses the interface name as the label and lists augmentation values, not their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortFromInterfaceOutput");
            CodeHelpers.appendValue(helper, "_dpid", _dpid);
            CodeHelpers.appendValue(helper, "_phyAddress", _phyAddress);
            CodeHelpers.appendValue(helper, "_portname", _portname);
            CodeHelpers.appendValue(helper, "_portno", _portno);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
