/*
 * Assembles immutable ProtocolArea values in a fluent style. A caller fills the builder from
 * scratch, from an existing ProtocolArea, or from any OSPFSHPROTOAREA, then changes fields through
 * the chained setters and calls build. build hands the builder to the private ProtocolAreaImpl
 * constructor, which snapshots every field and copies the augmentation map. Later setter calls
 * therefore never reach an object that was already built. The built value supplies its own cached
 * hashCode, an equals that accepts other ProtocolArea implementations, and a toString that skips
 * null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.protocol.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHPROTOAREA;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.proto.area.ProtocolInterface;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProtocolAreaBuilder implements Builder <ProtocolArea> {

    private Ipv4AddressNoZone _address;
    private Integer _areaId;
    private String _protcolArea;
    private String _protocolAreaDistListIn;
    private List<ProtocolInterface> _protocolInterface;
    private Boolean _protocolMpls;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when entries are
     * added or copied in, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<ProtocolArea>>, Augmentation<ProtocolArea>> augmentation = Collections.emptyMap();

    public ProtocolAreaBuilder() {
    }

    /**
     * Fills only the four fields the grouping declares; the address and area id stay null until
     * set explicitly.
     */
    public ProtocolAreaBuilder(OSPFSHPROTOAREA arg) {
        this._protcolArea = arg.getProtcolArea();
        this._protocolMpls = arg.isProtocolMpls();
        this._protocolAreaDistListIn = arg.getProtocolAreaDistListIn();
        this._protocolInterface = arg.getProtocolInterface();
    }

    /**
     * Copies every field from the given value, including its augmentations. For this file's own
     * implementation the private map is read directly; for any other AugmentationHolder the map
     * comes from augmentations().
     */
    public ProtocolAreaBuilder(ProtocolArea base) {
        this._address = base.getAddress();
        this._areaId = base.getAreaId();
        this._protcolArea = base.getProtcolArea();
        this._protocolAreaDistListIn = base.getProtocolAreaDistListIn();
        this._protocolInterface = base.getProtocolInterface();
        this._protocolMpls = base.isProtocolMpls();
        if (base instanceof ProtocolAreaImpl) {
            ProtocolAreaImpl impl = (ProtocolAreaImpl) base;
            // An empty source map is not copied, which leaves the builder on the immutable empty
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtocolArea> casted =(AugmentationHolder<ProtocolArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites just the grouping's four fields and leaves the address, area id and augmentations
     * as they were. Any argument that is not an OSPFSHPROTOAREA, including null, throws
     * IllegalArgumentException, and the message names the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHPROTOAREA) {
            this._protcolArea = ((OSPFSHPROTOAREA)arg).getProtcolArea();
            this._protocolMpls = ((OSPFSHPROTOAREA)arg).isProtocolMpls();
            this._protocolAreaDistListIn = ((OSPFSHPROTOAREA)arg).getProtocolAreaDistListIn();
            this._protocolInterface = ((OSPFSHPROTOAREA)arg).getProtocolInterface();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHPROTOAREA] \n" +
                "but was: " + arg
            );
        }
    }

    public Ipv4AddressNoZone getAddress() {
        return _address;
    }

    public Integer getAreaId() {
        return _areaId;
    }

    public String getProtcolArea() {
        return _protcolArea;
    }

    public String getProtocolAreaDistListIn() {
        return _protocolAreaDistListIn;
    }

    public List<ProtocolInterface> getProtocolInterface() {
        return _protocolInterface;
    }

    public Boolean isProtocolMpls() {
        return _protocolMpls;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProtocolArea>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null key with IllegalArgumentException; a type that was never added yields
        // null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ProtocolAreaBuilder setAddress(Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }

    public ProtocolAreaBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }

    /**
     * Accepts strings of 0 to 16 characters, so a 17-character value throws
     * IllegalArgumentException with the value in the message.
     */
    private static void check_protcolAreaLength(String value) {
        int length = value.length();
        if (length >= 0&&length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));

    }

    /**
     * Null skips the length check and clears the field, while any non-null value must pass it
     * before it is stored.
     */
    public ProtocolAreaBuilder setProtcolArea(String value) {
        if (value!=null) {
            check_protcolAreaLength(value);
        }
        this._protcolArea = value;
        return this;
    }

    public ProtocolAreaBuilder setProtocolAreaDistListIn(String value) {
        this._protocolAreaDistListIn = value;
        return this;
    }

    public ProtocolAreaBuilder setProtocolInterface(List<ProtocolInterface> value) {
        this._protocolInterface = value;
        return this;
    }

    public ProtocolAreaBuilder setProtocolMpls(Boolean value) {
        this._protocolMpls = value;
        return this;
    }

    /**
     * Passing a null value works as a removal of that type; otherwise an existing entry for the
     * type is replaced.
     */
    public ProtocolAreaBuilder addAugmentation(Class<? extends Augmentation<ProtocolArea>> augmentationType, Augmentation<ProtocolArea> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so it is swapped
        // for a HashMap the first time an entry is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ProtocolAreaBuilder removeAugmentation(Class<? extends Augmentation<ProtocolArea>> augmentationType) {
        // In this class the map is either the empty map or a HashMap, so when it is not a HashMap
        // there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProtocolArea build() {
        return new ProtocolAreaImpl(this);
    }

    /**
     * Immutable value produced by build. It reports ProtocolArea as its implemented interface,
     * which is what equals checks for on the other side.
     */
    private static final class ProtocolAreaImpl implements ProtocolArea {

        private static final long serialVersionUID = 1L;

        public Class<ProtocolArea> getImplementedInterface() {
            return ProtocolArea.class;
        }

        private final Ipv4AddressNoZone _address;
        private final Integer _areaId;
        private final String _protcolArea;
        private final String _protocolAreaDistListIn;
        private final List<ProtocolInterface> _protocolInterface;
        private final Boolean _protocolMpls;

        private Map<Class<? extends Augmentation<ProtocolArea>>, Augmentation<ProtocolArea>> augmentation = Collections.emptyMap();

        private ProtocolAreaImpl(ProtocolAreaBuilder base) {
            this._address = base.getAddress();
            this._areaId = base.getAreaId();
            this._protcolArea = base.getProtcolArea();
            this._protocolAreaDistListIn = base.getProtocolAreaDistListIn();
            this._protocolInterface = base.getProtocolInterface();
            this._protocolMpls = base.isProtocolMpls();
            // Chooses the smallest fitting map. With no entries it takes the shared empty map,
            // with one entry an immutable singleton, and with two or more a HashMap copy. In every
            // case later builder changes stay out of this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<ProtocolArea>>, Augmentation<ProtocolArea>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<ProtocolArea>>, Augmentation<ProtocolArea>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Integer getAreaId() {
            return _areaId;
        }

        @Override
        public String getProtcolArea() {
            return _protcolArea;
        }

        @Override
        public String getProtocolAreaDistListIn() {
            return _protocolAreaDistListIn;
        }

        @Override
        public List<ProtocolInterface> getProtocolInterface() {
            return _protocolInterface;
        }

        @Override
        public Boolean isProtocolMpls() {
            return _protocolMpls;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProtocolArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid, and hashValid is volatile, so a thread that sees the
         * flag as true also sees the finished hash; a thread that races past it just recomputes
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map into the usual 31-based running
            // product; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_protcolArea);
            result = prime * result + Objects.hashCode(_protocolAreaDistListIn);
            result = prime * result + Objects.hashCode(_protocolInterface);
            result = prime * result + Objects.hashCode(_protocolMpls);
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

            // Accepts any DataObject whose implemented interface is ProtocolArea, so an instance
            // of another class holding the same values can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
             if (!ProtocolArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }

            ProtocolArea other = (ProtocolArea)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_protcolArea, other.getProtcolArea())) {
                return false;
            }
            if (!Objects.equals(_protocolAreaDistListIn, other.getProtocolAreaDistListIn())) {
                return false;
            }
            if (!Objects.equals(_protocolInterface, other.getProtocolInterface())) {
                return false;
            }
            if (!Objects.equals(_protocolMpls, other.isProtocolMpls())) {
                return false;
            }
            // When both sides are this class the two maps are compared directly. Otherwise each
            // local augmentation must be found equal on the other side, and then the other
            // object's own equals is asked in turn, so augmentations that only it holds are also
            // taken into account.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this class
                ProtocolAreaImpl otherImpl = (ProtocolAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolArea>>, Augmentation<ProtocolArea>> e : augmentation.entrySet()) {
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
            final String name = "ProtocolArea [";
            final StringBuilder builder = new StringBuilder(name);

            // Each non-null field is written followed by a comma separator, and null fields are
            // left out entirely.
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
             }
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
             }
            if (_protcolArea != null) {
                builder.append("_protcolArea=");
                builder.append(_protcolArea);
                builder.append(", ");
             }
            if (_protocolAreaDistListIn != null) {
                builder.append("_protocolAreaDistListIn=");
                builder.append(_protocolAreaDistListIn);
                builder.append(", ");
             }
            if (_protocolInterface != null) {
                builder.append("_protocolInterface=");
                builder.append(_protocolInterface);
                builder.append(", ");
             }
            // The last field gets no trailing separator here; the block below adds one when it is
            // needed.
            if (_protocolMpls != null) {
                builder.append("_protocolMpls=");
                builder.append(_protocolMpls);
             }
            {
                // Adds a separator only when some field text was written that does not already end
                // in one. With only areaId 5 set the output is "ProtocolArea [_areaId=5,
                // augmentation=[]]", with only protocolMpls true it is "ProtocolArea
                // [_protocolMpls=true, augmentation=[]]", and with no fields set it is
                // "ProtocolArea [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
