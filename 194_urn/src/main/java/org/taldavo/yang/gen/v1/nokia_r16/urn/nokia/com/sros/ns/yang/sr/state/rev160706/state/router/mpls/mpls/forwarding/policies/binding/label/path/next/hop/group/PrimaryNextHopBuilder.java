/*
 * Assembles immutable PrimaryNextHop values. The mutable builder gathers the down-reason code, the
 * next-hop address, the pushed-label list, the resolved flag and augmentations keyed by class.
 * build() hands the builder to the private PrimaryNextHopImpl constructor, which takes a snapshot
 * of each field. Seeding a builder from an existing PrimaryNextHop copies its values and, for this
 * implementation or any AugmentationHolder, its augmentations. The resulting object compares by
 * value with any PrimaryNextHop, caches its hash and omits null fields when printed.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.primary.next.hop.PushedLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryNextHopBuilder
    implements
    Builder<PrimaryNextHop> {

    /**
     * All fields default to null and are left null by build() if never set or copied, so none is
     * mandatory.
     */
    private PrimaryNextHop.DownReasonCode _downReasonCode;
    private IpUnicastAddress _nextHop;
    /**
     * Held by reference: the setter and build() both pass the same list along without copying it.
     */
    private List<PushedLabels> _pushedLabels;
    private Boolean _resolved;


    /**
     * Package-private so PrimaryNextHopImpl can read it. It holds either the shared immutable
     * empty map or a HashMap owned by this builder, and the first addAugmentation call installs
     * the HashMap.
     */
    Map<Class<? extends Augmentation<PrimaryNextHop>>, Augmentation<PrimaryNextHop>> augmentation = Collections.emptyMap();

    public PrimaryNextHopBuilder() {
    }

    /**
     * Takes the four values from base, then its augmentations. A non-empty source map is copied
     * into a new HashMap, so changes made through this builder never reach base, while an empty
     * one keeps the default empty map.
     */
    public PrimaryNextHopBuilder(PrimaryNextHop base) {
        this._downReasonCode = base.getDownReasonCode();
        this._nextHop = base.getNextHop();
        this._pushedLabels = base.getPushedLabels();
        this._resolved = base.isResolved();
        if (base instanceof PrimaryNextHopImpl) {
            PrimaryNextHopImpl impl = (PrimaryNextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // When base is not a PrimaryNextHopImpl, its augmentations are copied only if it
            // implements AugmentationHolder; otherwise the builder starts with none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrimaryNextHop> casted =(AugmentationHolder<PrimaryNextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public PrimaryNextHop.DownReasonCode getDownReasonCode() {
        return _downReasonCode;
    }

    public IpUnicastAddress getNextHop() {
        return _nextHop;
    }

    public List<PushedLabels> getPushedLabels() {
        return _pushedLabels;
    }

    public Boolean isResolved() {
        return _resolved;
    }

    /**
     * A null class throws IllegalArgumentException, and a class with no stored augmentation yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrimaryNextHop>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryNextHopBuilder setDownReasonCode(PrimaryNextHop.DownReasonCode value) {
        this._downReasonCode = value;
        return this;
    }

    public PrimaryNextHopBuilder setNextHop(IpUnicastAddress value) {
        this._nextHop = value;
        return this;
    }

    public PrimaryNextHopBuilder setPushedLabels(List<PushedLabels> value) {
        this._pushedLabels = value;
        return this;
    }

    public PrimaryNextHopBuilder setResolved(Boolean value) {
        this._resolved = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type. A second add with the same class
     * overwrites the first.
     */
    public PrimaryNextHopBuilder addAugmentation(Class<? extends Augmentation<PrimaryNextHop>> augmentationType, Augmentation<PrimaryNextHop> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default Collections.emptyMap() rejects put with UnsupportedOperationException, so a
        // new HashMap replaces it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrimaryNextHopBuilder removeAugmentation(Class<? extends Augmentation<PrimaryNextHop>> augmentationType) {
        // The immutable empty default cannot hold anything to remove, so the remove call is
        // skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrimaryNextHop build() {
        // Every call produces an independent snapshot, so further builder changes and rebuilds
        // leave earlier results as they were.
        return new PrimaryNextHopImpl(this);
    }

    /**
     * Immutable value produced only by build(). Its data fields are final, and the augmentation
     * map is set once, in the constructor.
     */
    private static final class PrimaryNextHopImpl
        implements
        PrimaryNextHop {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value, which lets a different class reporting PrimaryNextHop count as
         * the same kind of node.
         */
        public Class<PrimaryNextHop> getImplementedInterface() {
            return PrimaryNextHop.class;
        }

        private final DownReasonCode _downReasonCode;
        private final IpUnicastAddress _nextHop;
        private final List<PushedLabels> _pushedLabels;
        private final Boolean _resolved;

        private Map<Class<? extends Augmentation<PrimaryNextHop>>, Augmentation<PrimaryNextHop>> augmentation = Collections.emptyMap();

        private PrimaryNextHopImpl(PrimaryNextHopBuilder base) {
            this._downReasonCode = base.getDownReasonCode();
            this._nextHop = base.getNextHop();
            this._pushedLabels = base.getPushedLabels();
            this._resolved = base.isResolved();
            // Chooses a map by size: none gives the shared empty map, one entry gives a singleton
            // map, and more than one gives a HashMap copy. Each case leaves the result independent
            // of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrimaryNextHop>>, Augmentation<PrimaryNextHop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrimaryNextHop>>, Augmentation<PrimaryNextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public DownReasonCode getDownReasonCode() {
            return _downReasonCode;
        }

        @Override
        public IpUnicastAddress getNextHop() {
            return _nextHop;
        }

        @Override
        public List<PushedLabels> getPushedLabels() {
            return _pushedLabels;
        }

        @Override
        public Boolean isResolved() {
            return _resolved;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrimaryNextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash, valid since no field changes after construction. Writing the
         * volatile hashValid after hash ensures a reader that sees true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier-31 fold over the four fields and then the augmentation map, always in
            // this order, with null hashing to 0. Example with every field null and no
            // augmentations: 1 becomes 31, 961, 29791, 923521 and then 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_downReasonCode);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_pushedLabels);
            result = prime * result + Objects.hashCode(_resolved);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality spans implementations: any DataObject reporting PrimaryNextHop as its
            // interface can match if its values agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrimaryNextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The four data fields are read through the interface getters and compared with
            // null-tolerant Objects.equals.
            PrimaryNextHop other = (PrimaryNextHop)obj;
            if (!Objects.equals(_downReasonCode, other.getDownReasonCode())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_pushedLabels, other.getPushedLabels())) {
                return false;
            }
            if (!Objects.equals(_resolved, other.isResolved())) {
                return false;
            }
            // When both objects are PrimaryNextHopImpl, the two augmentation maps are compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryNextHopImpl otherImpl = (PrimaryNextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrimaryNextHop>>, Augmentation<PrimaryNextHop>> e : augmentation.entrySet()) {
                    // Every augmentation here must be returned, and be equal, by the other
                    // object's lookup for the same class. An absent class yields null there and
                    // makes the comparison fail.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Non-null fields are written as name=value, each followed by ", " except _resolved.
            // With only _nextHop set the output is PrimaryNextHop [_nextHop=..., augmentation=[]];
            // with nothing set it is PrimaryNextHop [augmentation=[]].
            String name = "PrimaryNextHop [";
            StringBuilder builder = new StringBuilder(name);
                if (_downReasonCode != null) {
                builder.append("_downReasonCode=");
                builder.append(_downReasonCode);
                builder.append(", ");
                }
                if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
                }
                if (_pushedLabels != null) {
                builder.append("_pushedLabels=");
                builder.append(_pushedLabels);
                builder.append(", ");
                }
                if (_resolved != null) {
                builder.append("_resolved=");
                builder.append(_resolved);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when some field text follows the prefix and it lacks a
                // trailing ", ", which is exactly the case where _resolved was printed last. For
                // example, _resolved=false alone gives PrimaryNextHop [_resolved=false,
                // augmentation=[]].
                if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints the collection of augmentation values only, without their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
