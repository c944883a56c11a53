/*
 * Collects seven segment values (ac, dataType, evpn, monitorSession, pbb, pw, vni) and a map of
 * augmentations keyed by augmentation class, then turns them into a Segment1 through build().
 * Values come from the setters, from copying a Segment1 or a GROUPL2FIBSEG1UN in the constructors,
 * or from fieldsFrom. build() passes the builder itself to the private Segment1Impl constructor,
 * which copies every field reference and makes its own copy of the augmentation map. Later setter
 * or augmentation calls on the builder therefore don't change objects that were already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.xcon.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.MgmtL2fibData;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Evpn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pbb;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Pw;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.Vni;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Segment1Builder implements Builder<Segment1> {

    private Ac _ac;
    private MgmtL2fibData _dataType;
    private Evpn _evpn;
    private MonitorSession _monitorSession;
    private Pbb _pbb;
    private Pw _pw;
    private Vni _vni;


    /**
     * Starts as the shared empty map from Collections.emptyMap(). It is replaced by a HashMap only
     * when an augmentation is added or copied in. The field is package-private, and Segment1Impl
     * reads it directly while building.
     */
    Map<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> augmentation = Collections.emptyMap();

    public Segment1Builder() {
    }
    /**
     * Takes all seven values from the grouping. The augmentation map stays empty, since this
     * argument type carries no augmentations.
     */
    public Segment1Builder(GROUPL2FIBSEG1UN arg) {
        this._ac = arg.getAc();
        this._pbb = arg.getPbb();
        this._vni = arg.getVni();
        this._evpn = arg.getEvpn();
        this._monitorSession = arg.getMonitorSession();
        this._pw = arg.getPw();
        this._dataType = arg.getDataType();
    }

    /**
     * Copies all seven values and then the augmentations. For a Segment1Impl it reads the private
     * map directly; for any other AugmentationHolder it uses augmentations(). A new HashMap is
     * made only when the source map is non-empty, so an empty source leaves the shared empty map
     * in place. A base that is neither type brings no augmentations.
     */
    public Segment1Builder(Segment1 base) {
        this._ac = base.getAc();
        this._dataType = base.getDataType();
        this._evpn = base.getEvpn();
        this._monitorSession = base.getMonitorSession();
        this._pbb = base.getPbb();
        this._pw = base.getPw();
        this._vni = base.getVni();
        if (base instanceof Segment1Impl) {
            Segment1Impl impl = (Segment1Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Segment1> casted =(AugmentationHolder<Segment1>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven values from a GROUPL2FIBSEG1UN and leaves the augmentations as they
     * are. Any other argument, including null (for which instanceof is false), throws
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSEG1UN) {
            this._ac = ((GROUPL2FIBSEG1UN)arg).getAc();
            this._pbb = ((GROUPL2FIBSEG1UN)arg).getPbb();
            this._vni = ((GROUPL2FIBSEG1UN)arg).getVni();
            this._evpn = ((GROUPL2FIBSEG1UN)arg).getEvpn();
            this._monitorSession = ((GROUPL2FIBSEG1UN)arg).getMonitorSession();
            this._pw = ((GROUPL2FIBSEG1UN)arg).getPw();
            this._dataType = ((GROUPL2FIBSEG1UN)arg).getDataType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSEG1UN] \n" +
                "but was: " + arg );
        }
    }

    public Ac getAc() {
        return _ac;
    }

    public MgmtL2fibData getDataType() {
        return _dataType;
    }

    public Evpn getEvpn() {
        return _evpn;
    }

    public MonitorSession getMonitorSession() {
        return _monitorSession;
    }

    public Pbb getPbb() {
        return _pbb;
    }

    public Pw getPw() {
        return _pw;
    }

    public Vni getVni() {
        return _vni;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Segment1>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Segment1Builder setAc(Ac value) {
        this._ac = value;
        return this;
    }

    public Segment1Builder setDataType(MgmtL2fibData value) {
        this._dataType = value;
        return this;
    }

    public Segment1Builder setEvpn(Evpn value) {
        this._evpn = value;
        return this;
    }

    public Segment1Builder setMonitorSession(MonitorSession value) {
        this._monitorSession = value;
        return this;
    }

    public Segment1Builder setPbb(Pbb value) {
        this._pbb = value;
        return this;
    }

    public Segment1Builder setPw(Pw value) {
        this._pw = value;
        return this;
    }

    public Segment1Builder setVni(Vni value) {
        this._vni = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that class instead of storing null.
     */
    public Segment1Builder addAugmentation(Class<? extends Augmentation<Segment1>> augmentationType, Augmentation<Segment1> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class, the field holds either the initial empty map or a HashMap. The first
        // add therefore swaps the empty map for a mutable one before put is called.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only once the map is a HashMap. Before any add or copy there is nothing to remove, and
     * the builder is returned unchanged.
     */
    public Segment1Builder removeAugmentation(Class<? extends Augmentation<Segment1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so one builder can be changed and built again to produce
     * several objects.
     */
    public Segment1 build() {
        return new Segment1Impl(this);
    }

    /**
     * Value object built only by build(). Its seven fields are final, and its augmentation map is
     * a private copy that is never handed out.
     */
    private static final class Segment1Impl
        implements Segment1 {

        public Class<Segment1> getImplementedInterface() {
            return Segment1.class;
        }

        private final Ac _ac;
        private final MgmtL2fibData _dataType;
        private final Evpn _evpn;
        private final MonitorSession _monitorSession;
        private final Pbb _pbb;
        private final Pw _pw;
        private final Vni _vni;


        private Map<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> augmentation = Collections.emptyMap();

        private Segment1Impl(Segment1Builder base) {
            this._ac = base.getAc();
            this._dataType = base.getDataType();
            this._evpn = base.getEvpn();
            this._monitorSession = base.getMonitorSession();
            this._pbb = base.getPbb();
            this._pw = base.getPw();
            this._vni = base.getVni();
            // Picks the smallest map that fits. Zero entries give the shared empty map, one entry
            // gives a singletonMap, and two or more give a HashMap copy. For example, one
            // augmentation in the builder yields a singletonMap. Map equality still holds against
            // a HashMap with the same entry, because Map equality compares entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ac getAc() {
            return _ac;
        }

        @Override
        public MgmtL2fibData getDataType() {
            return _dataType;
        }

        @Override
        public Evpn getEvpn() {
            return _evpn;
        }

        @Override
        public MonitorSession getMonitorSession() {
            return _monitorSession;
        }

        @Override
        public Pbb getPbb() {
            return _pbb;
        }

        @Override
        public Pw getPw() {
            return _pw;
        }

        @Override
        public Vni getVni() {
            return _vni;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Segment1>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. Because every input is final, recomputing it always gives the same
         * value.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads may both compute the value, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with the multiplier 31, and Objects.hashCode turns
            // a null field into 0. With every field null and no augmentations, result goes 1, 31,
            // 961, … to 31^8 = 852891037441. That wraps in int to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ac);
            result = prime * result + Objects.hashCode(_dataType);
            result = prime * result + Objects.hashCode(_evpn);
            result = prime * result + Objects.hashCode(_monitorSession);
            result = prime * result + Objects.hashCode(_pbb);
            result = prime * result + Objects.hashCode(_pw);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:MethodLength")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Segment1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Segment1 other = (Segment1)obj;
            if (!Objects.equals(_ac, other.getAc())) {
                return false;
            }
            if (!Objects.equals(_dataType, other.getDataType())) {
                return false;
            }
            if (!Objects.equals(_evpn, other.getEvpn())) {
                return false;
            }
            if (!Objects.equals(_monitorSession, other.getMonitorSession())) {
                return false;
            }
            if (!Objects.equals(_pbb, other.getPbb())) {
                return false;
            }
            if (!Objects.equals(_pw, other.getPw())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            // When both objects are Segment1Impl, the two private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Segment1Impl otherImpl = (Segment1Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> e : augmentation.entrySet()) {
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
            // Writes each non-null field as "_name=value, ", then the augmentation values, then a
            // closing bracket.
            String name = "Segment1 [";
            StringBuilder builder = new StringBuilder (name);
                if (_ac != null) {
                builder.append("_ac=");
                builder.append(_ac);
                builder.append(", ");
            }
                if (_dataType != null) {
                builder.append("_dataType=");
                builder.append(_dataType);
                builder.append(", ");
            }
                if (_evpn != null) {
                builder.append("_evpn=");
                builder.append(_evpn);
                builder.append(", ");
            }
                if (_monitorSession != null) {
                builder.append("_monitorSession=");
                builder.append(_monitorSession);
                builder.append(", ");
            }
                if (_pbb != null) {
                builder.append("_pbb=");
                builder.append(_pbb);
                builder.append(", ");
            }
                if (_pw != null) {
                builder.append("_pw=");
                builder.append(_pw);
                builder.append(", ");
            }
                if (_vni != null) {
                builder.append("_vni=");
                builder.append(_vni);
                }
            // Only _vni is written without a trailing ", ", so a separator is added before
            // "augmentation=" when something was written and the text doesn't already end in one.
            // With only _vni set, the output is "Segment1 [_vni=X, augmentation=[]]". With nothing
            // set, it is "Segment1 [augmentation=[]]".
            final int builderLength = builder.length();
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
