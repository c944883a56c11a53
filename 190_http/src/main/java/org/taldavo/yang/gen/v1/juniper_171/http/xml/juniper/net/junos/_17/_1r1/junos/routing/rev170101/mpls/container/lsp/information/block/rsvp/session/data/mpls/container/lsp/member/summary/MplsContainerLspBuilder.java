/*
 * Builds immutable MplsContainerLsp values. Callers fill a mutable builder through chained
 * setters, or seed it from an existing instance, then call build(). build() copies every field,
 * plus a snapshot of the augmentation map, into the private MplsContainerLspImpl. That class
 * provides value equality, a cached hash code and a readable toString. The builder can be reused,
 * because later setter or augmentation calls never reach an object that has already been built.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsContainerLspHistory;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsContainerLspSplittingMerging;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp.MplsLspPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsContainerLspBuilder implements Builder <MplsContainerLsp> {

    private MplsContainerLspHistory _mplsContainerLspHistory;
    private String _mplsContainerLspName;
    private MplsContainerLspSplittingMerging _mplsContainerLspSplittingMerging;
    private String _mplsContainerLspState;
    private String _mplsContainerMemberCount;
    private MplsLspPath _mplsLspPath;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before its
     * first put, so nothing is ever written into the empty map.
     */
    Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

    public MplsContainerLspBuilder() {
    }
    /**
     * Copies all six values by reference. Augmentations come straight from the private map of a
     * built Impl, or through augmentations() for any other AugmentationHolder; otherwise none are
     * carried over. A null base throws NullPointerException at the first getter call.
     */
    public MplsContainerLspBuilder(MplsContainerLsp base) {
        this._mplsContainerLspHistory = base.getMplsContainerLspHistory();
        this._mplsContainerLspName = base.getMplsContainerLspName();
        this._mplsContainerLspSplittingMerging = base.getMplsContainerLspSplittingMerging();
        this._mplsContainerLspState = base.getMplsContainerLspState();
        this._mplsContainerMemberCount = base.getMplsContainerMemberCount();
        this._mplsLspPath = base.getMplsLspPath();
        if (base instanceof MplsContainerLspImpl) {
            MplsContainerLspImpl impl = (MplsContainerLspImpl) base;
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // changing the base's map. An empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLsp> casted =(AugmentationHolder<MplsContainerLsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public MplsContainerLspHistory getMplsContainerLspHistory() {
        return _mplsContainerLspHistory;
    }
    
    public String getMplsContainerLspName() {
        return _mplsContainerLspName;
    }
    
    public MplsContainerLspSplittingMerging getMplsContainerLspSplittingMerging() {
        return _mplsContainerLspSplittingMerging;
    }
    
    public String getMplsContainerLspState() {
        return _mplsContainerLspState;
    }
    
    public String getMplsContainerMemberCount() {
        return _mplsContainerMemberCount;
    }
    
    public MplsLspPath getMplsLspPath() {
        return _mplsLspPath;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when it is absent. A null
     * type is rejected rather than used as a lookup key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so that calls can be
     * chained.
     */
    public MplsContainerLspBuilder setMplsContainerLspHistory(MplsContainerLspHistory value) {
        this._mplsContainerLspHistory = value;
        return this;
    }
    
    public MplsContainerLspBuilder setMplsContainerLspName(String value) {
        this._mplsContainerLspName = value;
        return this;
    }
    
    public MplsContainerLspBuilder setMplsContainerLspSplittingMerging(MplsContainerLspSplittingMerging value) {
        this._mplsContainerLspSplittingMerging = value;
        return this;
    }
    
    public MplsContainerLspBuilder setMplsContainerLspState(String value) {
        this._mplsContainerLspState = value;
        return this;
    }
    
    public MplsContainerLspBuilder setMplsContainerMemberCount(String value) {
        this._mplsContainerMemberCount = value;
        return this;
    }
    
    public MplsContainerLspBuilder setMplsLspPath(MplsLspPath value) {
        this._mplsLspPath = value;
        return this;
    }

    /**
     * Passing a null value removes that augmentation instead of storing null. A map that is not a
     * HashMap, such as the initial empty one, is replaced by a new HashMap, so entries are only
     * ever put into a mutable map.
     */
    public MplsContainerLspBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType, Augmentation<MplsContainerLsp> augmentationValue) {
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
     * Acts only on a HashMap. On the initial empty map it does nothing, because that map holds no
     * entries.
     */
    public MplsContainerLspBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl that copies the builder's current state, so two calls give
     * equal but separate objects.
     */
    @Override
    public MplsContainerLsp build() {
        return new MplsContainerLspImpl(this);
    }

    private static final class MplsContainerLspImpl implements MplsContainerLsp {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports MplsContainerLsp, not only this
         * class.
         */
        public Class<MplsContainerLsp> getImplementedInterface() {
            return MplsContainerLsp.class;
        }

        private final MplsContainerLspHistory _mplsContainerLspHistory;
        private final String _mplsContainerLspName;
        private final MplsContainerLspSplittingMerging _mplsContainerLspSplittingMerging;
        private final String _mplsContainerLspState;
        private final String _mplsContainerMemberCount;
        private final MplsLspPath _mplsLspPath;

        private Map<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> augmentation = Collections.emptyMap();

        private MplsContainerLspImpl(MplsContainerLspBuilder base) {
            this._mplsContainerLspHistory = base.getMplsContainerLspHistory();
            this._mplsContainerLspName = base.getMplsContainerLspName();
            this._mplsContainerLspSplittingMerging = base.getMplsContainerLspSplittingMerging();
            this._mplsContainerLspState = base.getMplsContainerLspState();
            this._mplsContainerMemberCount = base.getMplsContainerMemberCount();
            this._mplsLspPath = base.getMplsLspPath();
            // Chooses the smallest map that fits the entry count. With 0 entries it uses the
            // shared empty map, with 1 it uses singletonMap, and with two or more it uses a
            // HashMap copy. Each choice is a snapshot, so later changes to the builder's map do
            // not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MplsContainerLspHistory getMplsContainerLspHistory() {
            return _mplsContainerLspHistory;
        }
        
        @Override
        public String getMplsContainerLspName() {
            return _mplsContainerLspName;
        }
        
        @Override
        public MplsContainerLspSplittingMerging getMplsContainerLspSplittingMerging() {
            return _mplsContainerLspSplittingMerging;
        }
        
        @Override
        public String getMplsContainerLspState() {
            return _mplsContainerLspState;
        }
        
        @Override
        public String getMplsContainerMemberCount() {
            return _mplsContainerMemberCount;
        }
        
        @Override
        public MplsLspPath getMplsLspPath() {
            return _mplsLspPath;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsContainerLsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash. Two racing threads may both compute the
         * value, but they compute the same value from fields that do not change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier fold over the six values and then the augmentation map, with
            // null counted as 0. When every field is null and there are no augmentations, the
            // result is 31^7 wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mplsContainerLspHistory);
            result = prime * result + Objects.hashCode(_mplsContainerLspName);
            result = prime * result + Objects.hashCode(_mplsContainerLspSplittingMerging);
            result = prime * result + Objects.hashCode(_mplsContainerLspState);
            result = prime * result + Objects.hashCode(_mplsContainerMemberCount);
            result = prime * result + Objects.hashCode(_mplsLspPath);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The object must be a DataObject reporting MplsContainerLsp. Its six values are then
            // compared through the interface getters, so the comparison works against other
            // implementations too.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsContainerLsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsContainerLsp other = (MplsContainerLsp)obj;
            if (!Objects.equals(_mplsContainerLspHistory, other.getMplsContainerLspHistory())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLspName, other.getMplsContainerLspName())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLspSplittingMerging, other.getMplsContainerLspSplittingMerging())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerLspState, other.getMplsContainerLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsContainerMemberCount, other.getMplsContainerMemberCount())) {
                return false;
            }
            if (!Objects.equals(_mplsLspPath, other.getMplsLspPath())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsContainerLspImpl otherImpl = (MplsContainerLspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLsp>>, Augmentation<MplsContainerLsp>> e : augmentation.entrySet()) {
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
            // Appends each non-null field followed by ", ", except _mplsLspPath, which gets no
            // separator. The check below adds one when needed before the augmentation list.
            final String name = "MplsContainerLsp [";
            StringBuilder builder = new StringBuilder(name);
            if (_mplsContainerLspHistory != null) {
                builder.append("_mplsContainerLspHistory=");
                builder.append(_mplsContainerLspHistory);
                builder.append(", ");
            }
            if (_mplsContainerLspName != null) {
                builder.append("_mplsContainerLspName=");
                builder.append(_mplsContainerLspName);
                builder.append(", ");
            }
            if (_mplsContainerLspSplittingMerging != null) {
                builder.append("_mplsContainerLspSplittingMerging=");
                builder.append(_mplsContainerLspSplittingMerging);
                builder.append(", ");
            }
            if (_mplsContainerLspState != null) {
                builder.append("_mplsContainerLspState=");
                builder.append(_mplsContainerLspState);
                builder.append(", ");
            }
            if (_mplsContainerMemberCount != null) {
                builder.append("_mplsContainerMemberCount=");
                builder.append(_mplsContainerMemberCount);
                builder.append(", ");
            }
            if (_mplsLspPath != null) {
                builder.append("_mplsLspPath=");
                builder.append(_mplsLspPath);
            }
            // builderAdditionalLength counts the characters after the prefix. With only
            // _mplsLspPath set to p, the text ends in "p" without a separator, so ", " is added,
            // giving "MplsContainerLsp [_mplsLspPath=p, augmentation=[]]". With every field null
            // the count is 0, giving "MplsContainerLsp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
