/*
 * Collects the four values of an ovs container (bridge name, external-ids list, REST URI, UUID)
 * and a map of augmentations keyed by augmentation class, then turns them into an Ovs with final
 * data fields through build(). A caller starts empty or copies an existing Ovs, chains the setters
 * and addAugmentation, and calls build(). build() hands the builder to the private OvsImpl
 * constructor, which reads the builder's getters and its package-visible augmentation map
 * directly. The built object takes its own snapshot of the augmentations but keeps the
 * external-ids list by reference. OvsImpl supplies value-based equals, hashCode and toString over
 * the four values and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder.ovs.ExternalIds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sfc-sff-ovs</b>
 * <pre>
 * container ovs {
 *     leaf bridge-name {
 *         type string;
 *     }
 *     leaf uuid {
 *         type yang:uuid;
 *     }
 *     leaf rest-uri {
 *         type inet:uri;
 *     }
 *     list external-ids {
 *         key name;
 *         leaf name {
 *             type string;
 *         }
 *         leaf value {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 *
 * @see Ovs
 *
 */
public class OvsBuilder {

    /**
     * Every field starts null and stays null unless set or copied; build() passes nulls through
     * unchanged and nothing requires any value to be set first.
     */
    private String _bridgeName;
    /**
     * Held by reference: the list given to setExternalIds or read from a base object is the same
     * instance the built Ovs returns, so changing that list afterwards changes what the Ovs
     * reports.
     */
    private List<ExternalIds> _externalIds;
    private Uri _restUri;
    private Uuid _uuid;

    /**
     * Package-visible so that OvsImpl's constructor can read the whole map, which has no getter of
     * its own.
     */
    Map<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>> augmentation = new HashMap<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>>();

    public OvsBuilder() {
    }

    /**
     * Copies the four values from any Ovs, but copies augmentations only when base is an OvsImpl,
     * because other implementations expose them only one type at a time through getAugmentation. A
     * null base throws NullPointerException at the first getter. The map goes into a new HashMap,
     * so adding augmentations here leaves base unchanged.
     */
    public OvsBuilder(Ovs base) {
        Object value = null;
        value = base.getBridgeName();
        this._bridgeName = (String) value;
        value = base.getExternalIds();
        this._externalIds = (List<ExternalIds>) value;
        value = base.getRestUri();
        this._restUri = (Uri) value;
        value = base.getUuid();
        this._uuid = (Uuid) value;
        if (base instanceof OvsImpl) {
            OvsImpl _impl = (OvsImpl) base;
            this.augmentation = new HashMap<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>>(_impl.augmentation);
        }
    }


    public String getBridgeName() {
        return _bridgeName;
    }

    public List<ExternalIds> getExternalIds() {
        return _externalIds;
    }

    public Uri getRestUri() {
        return _restUri;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when nothing is stored for the type and rejects a null type. The cast is
     * unchecked, so whatever addAugmentation stored under a class key must be an instance of that
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ovs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OvsBuilder setBridgeName(String value) {
        this._bridgeName = value;
        return this;
    }

    public OvsBuilder setExternalIds(List<ExternalIds> value) {
        this._externalIds = value;
        return this;
    }

    public OvsBuilder setRestUri(Uri value) {
        this._restUri = value;
        return this;
    }

    public OvsBuilder setUuid(Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Neither the key nor the value is checked. A key that is already present has its earlier
     * value replaced.
     */
    public OvsBuilder addAugmentation(Class<? extends Augmentation<Ovs>> augmentationType, Augmentation<Ovs> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new OvsImpl from the current state, so one builder can produce several
     * objects, and later changes to the builder do not reach objects already built.
     */
    public Ovs build() {
        return new OvsImpl(this);
    }

    /**
     * Value object returned by build(). getImplementedInterface reports Ovs, and equals relies on
     * this to recognise other Ovs implementations.
     */
    private static final class OvsImpl implements Ovs {

        public Class<Ovs> getImplementedInterface() {
            return Ovs.class;
        }

        private final String _bridgeName;
        private final List<ExternalIds> _externalIds;
        private final Uri _restUri;
        private final Uuid _uuid;

        /**
         * The constructor always replaces this initial map, so the built object never shares the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>> augmentation = new HashMap<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>>();

        private OvsImpl(OvsBuilder base) {
            this._bridgeName = base.getBridgeName();
            this._externalIds = base.getExternalIds();
            this._restUri = base.getRestUri();
            this._uuid = base.getUuid();
            // Picks a map by entry count: emptyMap and singletonMap are immutable, and larger
            // counts get a private HashMap copy. For example, two augmentations in the builder
            // give a two-entry HashMap here, and a third added to the builder afterwards is not
            // seen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Ovs>>, Augmentation<Ovs>>(base.augmentation);
            }
        }

        @Override
        public String getBridgeName() {
            return _bridgeName;
        }

        @Override
        public List<ExternalIds> getExternalIds() {
            return _externalIds;
        }

        @Override
        public Uri getRestUri() {
            return _restUri;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ovs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // Standard 31-based combination in which null counts as 0 and int overflow wraps
            // silently. With all four fields null and no augmentations (the empty map hashes to
            // 0), the result is 1 multiplied by 31 five times, which is 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_bridgeName == null) ? 0 : _bridgeName.hashCode());
            result = prime * result + ((_externalIds == null) ? 0 : _externalIds.hashCode());
            result = prime * result + ((_restUri == null) ? 0 : _restUri.hashCode());
            result = prime * result + ((_uuid == null) ? 0 : _uuid.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject that reports Ovs as its implemented interface, so a different
            // Ovs implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Ovs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Simple property comparison
            Ovs other = (Ovs)obj;
            if (_bridgeName == null) {
                if (other.getBridgeName() != null) {
                    return false;
                }
            } else if(!_bridgeName.equals(other.getBridgeName())) {
                return false;
            }
            if (_externalIds == null) {
                if (other.getExternalIds() != null) {
                    return false;
                }
            } else if(!_externalIds.equals(other.getExternalIds())) {
                return false;
            }
            if (_restUri == null) {
                if (other.getRestUri() != null) {
                    return false;
                }
            } else if(!_restUri.equals(other.getRestUri())) {
                return false;
            }
            if (_uuid == null) {
                if (other.getUuid() != null) {
                    return false;
                }
            } else if(!_uuid.equals(other.getUuid())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. For another
            // implementation, each augmentation held here must equal the other's getAugmentation
            // result, and obj.equals(this) must then also hold, so that augmentations only the
            // other side has are checked too.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                final OvsImpl otherImpl = (OvsImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison through the other implementation's accessors
                for (java.util.Map.Entry<Class<? extends Augmentation<Ovs>>,Augmentation<Ovs>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Ovs [");
            // first suppresses the separator before the first printed part. Null fields are left
            // out, but augmentation is always printed. For example, with only the bridge name br0
            // set the result is "Ovs [_bridgeName=br0, augmentation=[]]", and with every field
            // null it is "Ovs [augmentation=[]]".
            boolean first = true;

            if (_bridgeName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bridgeName=");
                builder.append(_bridgeName);
            }
            if (_externalIds != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_externalIds=");
                builder.append(_externalIds);
            }
            if (_restUri != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_restUri=");
                builder.append(_restUri);
            }
            if (_uuid != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_uuid=");
                builder.append(_uuid);
            }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
