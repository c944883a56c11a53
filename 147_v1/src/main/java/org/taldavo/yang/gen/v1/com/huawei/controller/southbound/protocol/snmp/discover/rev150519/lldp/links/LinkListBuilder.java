/*
 * Assembles immutable LinkList values. Callers fill the builder through chainable setters and
 * addAugmentation, or seed it from an existing LinkList, then call build, which copies every field
 * and the augmentation map into a private LinkListImpl. The builder and each built object hold
 * separate maps, so later builder changes never reach objects already built, and one builder can
 * produce several objects. LinkListImpl adds value semantics: a lazily cached hash over all twelve
 * properties and the augmentations, an equals that also accepts other LinkList implementations,
 * and a toString that skips null properties.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList} instances.
 *
 * @see org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList
 *
 */
public class LinkListBuilder
    implements Builder <LinkList>{

    /**
     * Property values waiting for build; each starts null and stays null unless a setter or the
     * copy constructor assigns it, and null is carried into the built object unchanged.
     */
    private String _localManIp;
    private String _localPort;
    private String _peerChassisId;
    private String _peerChassisIdSubtype;
    private String _peerDescription;
    private String _peerMac;
    private String _peerManIp;
    private String _peerManIpPort;
    private Integer _peerManIpPortId;
    private String _peerName;
    private String _peerPort;
    private String _peerPortIdSubtype;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, and removeAugmentation does nothing until then, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<LinkList>>, Augmentation<LinkList>> augmentation = Collections.emptyMap();

    public LinkListBuilder() {
    }

    /**
     * Seeds every property from base and copies its augmentations into a fresh HashMap, so edits
     * to this builder leave base untouched. A LinkListImpl is read through its field directly, and
     * any other AugmentationHolder through augmentations(). If the set is empty, or base is
     * neither kind, the builder keeps the empty map.
     */
    public LinkListBuilder(LinkList base) {
        this._localManIp = base.getLocalManIp();
        this._localPort = base.getLocalPort();
        this._peerChassisId = base.getPeerChassisId();
        this._peerChassisIdSubtype = base.getPeerChassisIdSubtype();
        this._peerDescription = base.getPeerDescription();
        this._peerMac = base.getPeerMac();
        this._peerManIp = base.getPeerManIp();
        this._peerManIpPort = base.getPeerManIpPort();
        this._peerManIpPortId = base.getPeerManIpPortId();
        this._peerName = base.getPeerName();
        this._peerPort = base.getPeerPort();
        this._peerPortIdSubtype = base.getPeerPortIdSubtype();
        if (base instanceof LinkListImpl) {
            LinkListImpl impl = (LinkListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkList> casted = (AugmentationHolder<LinkList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getLocalManIp() {
        return _localManIp;
    }

    public String getLocalPort() {
        return _localPort;
    }

    public String getPeerChassisId() {
        return _peerChassisId;
    }

    public String getPeerChassisIdSubtype() {
        return _peerChassisIdSubtype;
    }

    public String getPeerDescription() {
        return _peerDescription;
    }

    public String getPeerMac() {
        return _peerMac;
    }

    public String getPeerManIp() {
        return _peerManIp;
    }

    public String getPeerManIpPort() {
        return _peerManIpPort;
    }

    public Integer getPeerManIpPortId() {
        return _peerManIpPortId;
    }

    public String getPeerName() {
        return _peerName;
    }

    public String getPeerPort() {
        return _peerPort;
    }

    public String getPeerPortIdSubtype() {
        return _peerPortIdSubtype;
    }

    /**
     * Looks the type up in the current map, so an absent type yields null; a null type is rejected
     * with IllegalArgumentException rather than being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LinkList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, with no checks, and return this for chaining; passing null
     * clears the property.
     */
    public LinkListBuilder setLocalManIp(String value) {
        this._localManIp = value;
        return this;
    }

    public LinkListBuilder setLocalPort(String value) {
        this._localPort = value;
        return this;
    }

    public LinkListBuilder setPeerChassisId(String value) {
        this._peerChassisId = value;
        return this;
    }

    public LinkListBuilder setPeerChassisIdSubtype(String value) {
        this._peerChassisIdSubtype = value;
        return this;
    }

    public LinkListBuilder setPeerDescription(String value) {
        this._peerDescription = value;
        return this;
    }

    public LinkListBuilder setPeerMac(String value) {
        this._peerMac = value;
        return this;
    }

    public LinkListBuilder setPeerManIp(String value) {
        this._peerManIp = value;
        return this;
    }

    public LinkListBuilder setPeerManIpPort(String value) {
        this._peerManIpPort = value;
        return this;
    }

    public LinkListBuilder setPeerManIpPortId(Integer value) {
        this._peerManIpPortId = value;
        return this;
    }

    public LinkListBuilder setPeerName(String value) {
        this._peerName = value;
        return this;
    }

    public LinkListBuilder setPeerPort(String value) {
        this._peerPort = value;
        return this;
    }

    public LinkListBuilder setPeerPortIdSubtype(String value) {
        this._peerPortIdSubtype = value;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(T, null) behaves like
     * removeAugmentation(T); adding a type that is already present replaces its earlier value.
     */
    public LinkListBuilder addAugmentation(Class<? extends Augmentation<LinkList>> augmentationType, Augmentation<LinkList> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In this class the only non-HashMap value the field takes is the empty map, so swapping
        // in a new HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkListBuilder removeAugmentation(Class<? extends Augmentation<LinkList>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LinkList build() {
        // Each call yields a new object holding a snapshot of the builder's current state.
        return new LinkListImpl(this);
    }

    /**
     * Immutable value created only through build(); apart from the hash cache, no field changes
     * after the constructor.
     */
    private static final class LinkListImpl
        implements LinkList {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other LinkList implementations as comparable.
         */
        public Class<LinkList> getImplementedInterface() {
            return LinkList.class;
        }

        private final String _localManIp;
        private final String _localPort;
        private final String _peerChassisId;
        private final String _peerChassisIdSubtype;
        private final String _peerDescription;
        private final String _peerMac;
        private final String _peerManIp;
        private final String _peerManIpPort;
        private final Integer _peerManIpPortId;
        private final String _peerName;
        private final String _peerPort;
        private final String _peerPortIdSubtype;

        private Map<Class<? extends Augmentation<LinkList>>, Augmentation<LinkList>> augmentation = Collections.emptyMap();

        private LinkListImpl(LinkListBuilder base) {
            this._localManIp = base.getLocalManIp();
            this._localPort = base.getLocalPort();
            this._peerChassisId = base.getPeerChassisId();
            this._peerChassisIdSubtype = base.getPeerChassisIdSubtype();
            this._peerDescription = base.getPeerDescription();
            this._peerMac = base.getPeerMac();
            this._peerManIp = base.getPeerManIp();
            this._peerManIpPort = base.getPeerManIpPort();
            this._peerManIpPortId = base.getPeerManIpPortId();
            this._peerName = base.getPeerName();
            this._peerPort = base.getPeerPort();
            this._peerPortIdSubtype = base.getPeerPortIdSubtype();
            // Stores the augmentations in the smallest fitting map: the shared empty map for none,
            // a singleton map for one, and a HashMap copy otherwise. For example, a builder
            // holding one augmentation yields singletonMap(type, value). Each branch detaches the
            // result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkList>>, Augmentation<LinkList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkList>>, Augmentation<LinkList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getLocalManIp() {
            return _localManIp;
        }

        @Override
        public String getLocalPort() {
            return _localPort;
        }

        @Override
        public String getPeerChassisId() {
            return _peerChassisId;
        }

        @Override
        public String getPeerChassisIdSubtype() {
            return _peerChassisIdSubtype;
        }

        @Override
        public String getPeerDescription() {
            return _peerDescription;
        }

        @Override
        public String getPeerMac() {
            return _peerMac;
        }

        @Override
        public String getPeerManIp() {
            return _peerManIp;
        }

        @Override
        public String getPeerManIpPort() {
            return _peerManIpPort;
        }

        @Override
        public Integer getPeerManIpPortId() {
            return _peerManIpPortId;
        }

        @Override
        public String getPeerName() {
            return _peerName;
        }

        @Override
        public String getPeerPort() {
            return _peerPort;
        }

        @Override
        public String getPeerPortIdSubtype() {
            return _peerPortIdSubtype;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LinkList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the hash; threads racing on the first call compute the same
         * value, so the repeated work is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination. Objects.hashCode maps null to 0, and int overflow
            // wraps silently, which only changes the resulting number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localManIp);
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_peerChassisId);
            result = prime * result + Objects.hashCode(_peerChassisIdSubtype);
            result = prime * result + Objects.hashCode(_peerDescription);
            result = prime * result + Objects.hashCode(_peerMac);
            result = prime * result + Objects.hashCode(_peerManIp);
            result = prime * result + Objects.hashCode(_peerManIpPort);
            result = prime * result + Objects.hashCode(_peerManIpPortId);
            result = prime * result + Objects.hashCode(_peerName);
            result = prime * result + Objects.hashCode(_peerPort);
            result = prime * result + Objects.hashCode(_peerPortIdSubtype);
            // A map's hash code is the sum of its entry hash codes, so equal contents give the
            // same value whether stored as the empty map, a singleton or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public boolean equals(Object obj) {
            // Accepts any DataObject whose getImplementedInterface is LinkList, not only this
            // class, so objects from other implementations compare by value.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList other = (org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList)obj;
            // The twelve properties are compared first, each with null equal only to null, and the
            // first mismatch returns false.
            if (!Objects.equals(_localManIp, other.getLocalManIp())) {
                return false;
            }
            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_peerChassisId, other.getPeerChassisId())) {
                return false;
            }
            if (!Objects.equals(_peerChassisIdSubtype, other.getPeerChassisIdSubtype())) {
                return false;
            }
            if (!Objects.equals(_peerDescription, other.getPeerDescription())) {
                return false;
            }
            if (!Objects.equals(_peerMac, other.getPeerMac())) {
                return false;
            }
            if (!Objects.equals(_peerManIp, other.getPeerManIp())) {
                return false;
            }
            if (!Objects.equals(_peerManIpPort, other.getPeerManIpPort())) {
                return false;
            }
            if (!Objects.equals(_peerManIpPortId, other.getPeerManIpPortId())) {
                return false;
            }
            if (!Objects.equals(_peerName, other.getPeerName())) {
                return false;
            }
            if (!Objects.equals(_peerPort, other.getPeerPort())) {
                return false;
            }
            if (!Objects.equals(_peerPortIdSubtype, other.getPeerPortIdSubtype())) {
                return false;
            }
            // Two LinkListImpl objects compare their maps directly. Map.equals ignores the map
            // class, so an empty map equals another empty map, and a singleton equals a HashMap
            // holding the same entry.
            if (getClass() == obj.getClass()) {
                LinkListImpl otherImpl = (LinkListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another implementation only getAugmentation is available, so each of this
                // object's augmentations must equal the other's value for the same type; a type
                // missing there yields null and fails the check. This loop cannot detect extra
                // augmentations on the other side, which is why the reverse call follows.
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList>>, Augmentation<org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.lldp.links.LinkList>> e : augmentation.entrySet()) {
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
            // Appends each non-null property as name=value followed by ", ", except the last
            // property, which gets no separator; null properties are left out entirely.
            String name = "LinkList [";
            StringBuilder builder = new StringBuilder(name);
                if (_localManIp != null) {
                builder.append("_localManIp=");
                builder.append(_localManIp);
                builder.append(", ");
                }
                if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
                }
                if (_peerChassisId != null) {
                builder.append("_peerChassisId=");
                builder.append(_peerChassisId);
                builder.append(", ");
                }
                if (_peerChassisIdSubtype != null) {
                builder.append("_peerChassisIdSubtype=");
                builder.append(_peerChassisIdSubtype);
                builder.append(", ");
                }
                if (_peerDescription != null) {
                builder.append("_peerDescription=");
                builder.append(_peerDescription);
                builder.append(", ");
                }
                if (_peerMac != null) {
                builder.append("_peerMac=");
                builder.append(_peerMac);
                builder.append(", ");
                }
                if (_peerManIp != null) {
                builder.append("_peerManIp=");
                builder.append(_peerManIp);
                builder.append(", ");
                }
                if (_peerManIpPort != null) {
                builder.append("_peerManIpPort=");
                builder.append(_peerManIpPort);
                builder.append(", ");
                }
                if (_peerManIpPortId != null) {
                builder.append("_peerManIpPortId=");
                builder.append(_peerManIpPortId);
                builder.append(", ");
                }
                if (_peerName != null) {
                builder.append("_peerName=");
                builder.append(_peerName);
                builder.append(", ");
                }
                if (_peerPort != null) {
                builder.append("_peerPort=");
                builder.append(_peerPort);
                builder.append(", ");
                }
                if (_peerPortIdSubtype != null) {
                builder.append("_peerPortIdSubtype=");
                builder.append(_peerPortIdSubtype);
                }
            // Ensures exactly one separator precedes augmentation=. If all properties are null,
            // nothing was added and no separator is needed, giving "LinkList [augmentation=[]]".
            // With only _localManIp set to a, the text already ends with ", " and nothing is
            // added. With only _peerPortIdSubtype set to x, the text ends in x, so ", " is
            // appended, giving "LinkList [_peerPortIdSubtype=x, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys, and they appear in
            // the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
