/*
 * Collects ten Dhcp6 properties in mutable fields, then freezes them into an immutable Dhcp6 value
 * through build(). Setters store values without checks and return the builder so calls can be
 * chained, and the copy constructor seeds every field and the augmentation map from an existing
 * Dhcp6. build() hands the builder to the private Dhcp6Impl constructor, which copies each field
 * and snapshots the augmentation map, so later changes to the builder never reach an object
 * already built. Dhcp6Impl supplies value-based equality, a cached hash code and a readable string
 * form.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Option;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.PdManagedRoute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.ProxyServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Relay;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.dhcp6.Snooping;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.Dhcp6UserIdent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Dhcp6Builder implements Builder <Dhcp6> {

    private String _filter;
    private Option _option;
    private PdManagedRoute _pdManagedRoute;
    private ProxyServer _proxyServer;
    private String _pythonPolicy;
    private Relay _relay;
    private Snooping _snooping;
    private String _userDb;
    private Dhcp6UserIdent _userIdent;
    private Boolean _overrideSlaac;

    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map, and within
     * this class it is only ever that empty map or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation rely on this when they test for HashMap.
     */
    Map<Class<? extends Augmentation<Dhcp6>>, Augmentation<Dhcp6>> augmentation = Collections.emptyMap();

    public Dhcp6Builder() {
    }

    /**
     * Copies every property of base by reference, so base must not be null because its getters are
     * called at once. Augmentations are copied into a fresh HashMap only when base has some, so an
     * unaugmented base leaves the shared empty map in place.
     */
    public Dhcp6Builder(Dhcp6 base) {
        this._filter = base.getFilter();
        this._option = base.getOption();
        this._pdManagedRoute = base.getPdManagedRoute();
        this._proxyServer = base.getProxyServer();
        this._pythonPolicy = base.getPythonPolicy();
        this._relay = base.getRelay();
        this._snooping = base.getSnooping();
        this._userDb = base.getUserDb();
        this._userIdent = base.getUserIdent();
        this._overrideSlaac = base.isOverrideSlaac();
        // A Dhcp6Impl exposes its map directly. Any other implementation yields augmentations only
        // if it is an AugmentationHolder; otherwise the builder starts with none.
        if (base instanceof Dhcp6Impl) {
            Dhcp6Impl impl = (Dhcp6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time, while base is already known to be a Dhcp6.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dhcp6> casted =(AugmentationHolder<Dhcp6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getFilter() {
        return _filter;
    }

    public Option getOption() {
        return _option;
    }

    public PdManagedRoute getPdManagedRoute() {
        return _pdManagedRoute;
    }

    public ProxyServer getProxyServer() {
        return _proxyServer;
    }

    public String getPythonPolicy() {
        return _pythonPolicy;
    }

    public Relay getRelay() {
        return _relay;
    }

    public Snooping getSnooping() {
        return _snooping;
    }

    public String getUserDb() {
        return _userDb;
    }

    public Dhcp6UserIdent getUserIdent() {
        return _userIdent;
    }

    public Boolean isOverrideSlaac() {
        return _overrideSlaac;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored for
     * that class. A null key is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Dhcp6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Dhcp6Builder setFilter(String value) {
        this._filter = value;
        return this;
    }

    public Dhcp6Builder setOption(Option value) {
        this._option = value;
        return this;
    }

    public Dhcp6Builder setPdManagedRoute(PdManagedRoute value) {
        this._pdManagedRoute = value;
        return this;
    }

    public Dhcp6Builder setProxyServer(ProxyServer value) {
        this._proxyServer = value;
        return this;
    }

    public Dhcp6Builder setPythonPolicy(String value) {
        this._pythonPolicy = value;
        return this;
    }

    public Dhcp6Builder setRelay(Relay value) {
        this._relay = value;
        return this;
    }

    public Dhcp6Builder setSnooping(Snooping value) {
        this._snooping = value;
        return this;
    }

    public Dhcp6Builder setUserDb(String value) {
        this._userDb = value;
        return this;
    }

    public Dhcp6Builder setUserIdent(Dhcp6UserIdent value) {
        this._userIdent = value;
        return this;
    }

    public Dhcp6Builder setOverrideSlaac(Boolean value) {
        this._overrideSlaac = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that key. A
     * null value is treated as a request to remove the key instead.
     */
    public Dhcp6Builder addAugmentation(Class<? extends Augmentation<Dhcp6>> augmentationType, Augmentation<Dhcp6> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map set at the start is immutable, so the first addition swaps in a new
        // HashMap. For example, a builder made with the no-argument constructor gets its own map
        // on its first addAugmentation call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }

        return this;
    }

    /**
     * A map that is not a HashMap is the empty map, so there is nothing to remove and the call
     * does nothing.
     */
    public Dhcp6Builder removeAugmentation(Class<? extends Augmentation<Dhcp6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dhcp6 build() {
        // Each call makes a new immutable object from the builder's current state, so one builder
        // can produce several values, with fields changed between calls.
        return new Dhcp6Impl(this);
    }

    /**
     * Immutable Dhcp6 value made only by Dhcp6Builder.build(). Its property fields are final and
     * fixed in the constructor.
     */
    private static final class Dhcp6Impl implements Dhcp6 {

        private static final long serialVersionUID = 1L;

        private final String _filter;
        private final Option _option;
        private final PdManagedRoute _pdManagedRoute;
        private final ProxyServer _proxyServer;
        private final String _pythonPolicy;
        private final Relay _relay;
        private final Snooping _snooping;
        private final String _userDb;
        private final Dhcp6UserIdent _userIdent;
        private final Boolean _overrideSlaac;

        public Class<Dhcp6> getImplementedInterface() {
            return Dhcp6.class;
        }

        /**
         * Assigned once in the constructor to a snapshot that the builder can no longer change.
         */
        private Map<Class<? extends Augmentation<Dhcp6>>, Augmentation<Dhcp6>> augmentation = Collections.emptyMap();

        private Dhcp6Impl(Dhcp6Builder base) {
            this._filter = base.getFilter();
            this._option = base.getOption();
            this._pdManagedRoute = base.getPdManagedRoute();
            this._proxyServer = base.getProxyServer();
            this._pythonPolicy = base.getPythonPolicy();
            this._relay = base.getRelay();
            this._snooping = base.getSnooping();
            this._userDb = base.getUserDb();
            this._userIdent = base.getUserIdent();
            this._overrideSlaac = base.isOverrideSlaac();
            // Picks the smallest map that fits: the shared empty map for zero entries, an
            // immutable single-entry map for one, and a HashMap copy for two or more. In each case
            // the builder's own map is not kept, so later addAugmentation calls on the builder do
            // not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Dhcp6>>, Augmentation<Dhcp6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFilter() {
            return _filter;
        }

        @Override
        public Option getOption() {
            return _option;
        }

        @Override
        public PdManagedRoute getPdManagedRoute() {
            return _pdManagedRoute;
        }

        @Override
        public ProxyServer getProxyServer() {
            return _proxyServer;
        }

        @Override
        public String getPythonPolicy() {
            return _pythonPolicy;
        }

        @Override
        public Relay getRelay() {
            return _relay;
        }

        @Override
        public Snooping getSnooping() {
            return _snooping;
        }

        @Override
        public String getUserDb() {
            return _userDb;
        }

        @Override
        public Dhcp6UserIdent getUserIdent() {
            return _userIdent;
        }

        @Override
        public Boolean isOverrideSlaac() {
            return _overrideSlaac;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Dhcp6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoised hash, valid only once hashValid is true. Every input is final, so recomputing
         * in a race gives the same number. Because hash is written before the volatile hashValid,
         * a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_option);
            result = prime * result + Objects.hashCode(_pdManagedRoute);
            result = prime * result + Objects.hashCode(_proxyServer);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_relay);
            result = prime * result + Objects.hashCode(_snooping);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(_userIdent);
            result = prime * result + Objects.hashCode(_overrideSlaac);
            // Folds the properties in a fixed order: each step multiplies the running result by 31
            // and adds the property's hash, and null contributes 0. The augmentation map is folded
            // in last.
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
            // Accepts any DataObject whose implemented interface is Dhcp6, so another Dhcp6
            // implementation can compare equal when its property values match. A null or unrelated
            // object gives false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dhcp6.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Dhcp6 other = (Dhcp6)obj;
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_option, other.getOption())) {
                return false;
            }
            if (!Objects.equals(_pdManagedRoute, other.getPdManagedRoute())) {
                return false;
            }
            if (!Objects.equals(_proxyServer, other.getProxyServer())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_relay, other.getRelay())) {
                return false;
            }
            if (!Objects.equals(_snooping, other.getSnooping())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            if (!Objects.equals(_userIdent, other.getUserIdent())) {
                return false;
            }
            if(!Objects.equals(_overrideSlaac, other.isOverrideSlaac())) {
                return false;
            }
            // Matching properties are not enough, because augmentations must match too. Two
            // Dhcp6Impl instances compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Dhcp6Impl otherImpl = (Dhcp6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dhcp6>>, Augmentation<Dhcp6>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Lists only non-null properties, each followed by a comma and space except the last
            // one, then the augmentation values.
            java.lang.String name = "Dhcp6 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_option != null) {
                builder.append("_option=");
                builder.append(_option);
                builder.append(", ");
            }
            if (_pdManagedRoute != null) {
                builder.append("_pdManagedRoute=");
                builder.append(_pdManagedRoute);
                builder.append(", ");
            }
            if (_proxyServer != null) {
                builder.append("_proxyServer=");
                builder.append(_proxyServer);
                builder.append(", ");
            }
            if (_pythonPolicy != null) {
                builder.append("_pythonPolicy=");
                builder.append(_pythonPolicy);
                builder.append(", ");
            }
            if (_relay != null) {
                builder.append("_relay=");
                builder.append(_relay);
                builder.append(", ");
            }
            if (_snooping != null) {
                builder.append("_snooping=");
                builder.append(_snooping);
                builder.append(", ");
            }
            if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
                builder.append(", ");
            }
            if (_userIdent != null) {
                builder.append("_userIdent=");
                builder.append(_userIdent);
                builder.append(", ");
            }
            if (_overrideSlaac != null) {
                builder.append("_overrideSlaac=");
                builder.append(_overrideSlaac);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was listed and the text does not already end
            // with one. That happens when _overrideSlaac was set, because it is appended without a
            // separator. With only _overrideSlaac true the text reaches "Dhcp6
            // [_overrideSlaac=true" and ends as "Dhcp6 [_overrideSlaac=true, augmentation=[]]";
            // with nothing set it is "Dhcp6 [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
