/*
 * Collects the fields of a service node in a mutable builder, and build() freezes them into a
 * private immutable ServiceImpl. Fields can be filled from an empty start, from any ConfSvcVprn
 * (only the vprn list), or copied from an existing Service together with its augmentations. The
 * augmentation map is shared by the builder's add, remove and get methods; it stays an immutable
 * empty map until the first add swaps in a HashMap. ServiceImpl takes its own copy of that map, so
 * builder changes made after build() do not reach objects already built. Equality, hashing and
 * toString of built objects cover every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Customer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.MdAutoId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.OperGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Pbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.ProxyArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.PwTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.SdpGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Template;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Upnp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Service} instances.
 *
 * @see Service
 *
 */
public class ServiceBuilder implements Builder<Service> {

    /**
     * Builder state; every field starts null, meaning "not defined", and each setter simply
     * replaces the reference, so null clears a value.
     */
    private List<String> _applyGroups;
    private List<Customer> _customer;
    private MdAutoId _mdAutoId;
    private List<OperGroup> _operGroup;
    private Pbb _pbb;
    private ProxyArpNd _proxyArpNd;
    private List<PwTemplate> _pwTemplate;
    private SdpGroup _sdpGroup;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System _system;
    private Template _template;
    private Upnp _upnp;
    /**
     * The vprn list is the only field that also comes from ConfSvcVprn, which is why two
     * constructors and fieldsFrom touch it.
     */
    private List<Vprn> _vprn;

    /**
     * Starts as the shared immutable empty map; code that mutates it first checks for a HashMap,
     * because calling put on this empty map would throw.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public ServiceBuilder() {
    }

    /**
     * Copies only the vprn list from the argument; every other field stays null.
     */
    public ServiceBuilder(ConfSvcVprn arg) {
        this._vprn = arg.getVprn();
    }

    /**
     * Copies every field reference from base; lists are stored as the same references, not copied,
     * so later changes to those lists show in both objects.
     */
    public ServiceBuilder(Service base) {
        this._applyGroups = base.getApplyGroups();
        this._customer = base.getCustomer();
        this._mdAutoId = base.getMdAutoId();
        this._operGroup = base.getOperGroup();
        this._pbb = base.getPbb();
        this._proxyArpNd = base.getProxyArpNd();
        this._pwTemplate = base.getPwTemplate();
        this._sdpGroup = base.getSdpGroup();
        this._system = base.getSystem();
        this._template = base.getTemplate();
        this._upnp = base.getUpnp();
        this._vprn = base.getVprn();
        // Augmentations are carried over only from a ServiceImpl or an AugmentationHolder; any
        // other Service implementation yields a builder with no augmentations.
        if (base instanceof ServiceImpl) {
            ServiceImpl impl = (ServiceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps this builder's later add and remove calls from touching
                // the built object's own map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because augmentations() carries no generic proof that its keys
            // belong to Service.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Service> casted =(AugmentationHolder<Service>) base;
            // An empty source keeps the immutable empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Merges in the fields of a grouping the argument implements; only ConfSvcVprn is recognised,
     * and it overwrites the vprn list while leaving all other fields alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfSvcVprn) {
            this._vprn = ((ConfSvcVprn)arg).getVprn();
            isValidArg = true;
        }
        // A null or unrelated argument fails every instanceof check, so it ends here, for example
        // with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprn] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Plain getters returning the current builder values; ServiceImpl reads them in its
     * constructor, so they decide what build() captures.
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public List<Customer> getCustomer() {
        return _customer;
    }

    public MdAutoId getMdAutoId() {
        return _mdAutoId;
    }

    public List<OperGroup> getOperGroup() {
        return _operGroup;
    }

    public Pbb getPbb() {
        return _pbb;
    }

    public ProxyArpNd getProxyArpNd() {
        return _proxyArpNd;
    }

    public List<PwTemplate> getPwTemplate() {
        return _pwTemplate;
    }

    public SdpGroup getSdpGroup() {
        return _sdpGroup;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System getSystem() {
        return _system;
    }

    public Template getTemplate() {
        return _template;
    }

    public Upnp getUpnp() {
        return _upnp;
    }

    public List<Vprn> getVprn() {
        return _vprn;
    }

    /**
     * Looks up by exact class key; a type that was never added returns null rather than throwing.
     */
    public <E extends Augmentation<Service>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast holds because addAugmentation only stores each value under the key the caller
        // passes for its type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this, so calls can be chained before build().
     */
    public ServiceBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public ServiceBuilder setCustomer(List<Customer> value) {
        this._customer = value;
        return this;
    }

    public ServiceBuilder setMdAutoId(MdAutoId value) {
        this._mdAutoId = value;
        return this;
    }

    public ServiceBuilder setOperGroup(List<OperGroup> value) {
        this._operGroup = value;
        return this;
    }

    public ServiceBuilder setPbb(Pbb value) {
        this._pbb = value;
        return this;
    }

    public ServiceBuilder setProxyArpNd(ProxyArpNd value) {
        this._proxyArpNd = value;
        return this;
    }

    public ServiceBuilder setPwTemplate(List<PwTemplate> value) {
        this._pwTemplate = value;
        return this;
    }

    public ServiceBuilder setSdpGroup(SdpGroup value) {
        this._sdpGroup = value;
        return this;
    }

    public ServiceBuilder setSystem(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System value) {
        this._system = value;
        return this;
    }

    public ServiceBuilder setTemplate(Template value) {
        this._template = value;
        return this;
    }

    public ServiceBuilder setUpnp(Upnp value) {
        this._upnp = value;
        return this;
    }

    public ServiceBuilder setVprn(List<Vprn> value) {
        this._vprn = value;
        return this;
    }

    /**
     * Passing a null augmentation works as a removal, which keeps null values out of the map;
     * equals relies on that when it calls equals on each stored value.
     */
    public ServiceBuilder addAugmentation(Class<? extends Augmentation<Service >> augmentationType, Augmentation<Service> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; a HashMap copied in by
        // the constructor is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public ServiceBuilder removeAugmentation(Class<? extends Augmentation<Service>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot, so one builder can build several objects and be
     * changed between calls.
     */
    @Override
    public Service build() {
        return new ServiceImpl(this);
    }

    /**
     * Immutable view of the builder's state at build time; its fields are final, and only the hash
     * cache changes after construction.
     */
    private static final class ServiceImpl
    implements Service {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept other Service implementations, not just this class.
         */
        @Override
        public Class<Service> getImplementedInterface() {
            return Service.class;
        }

        private final List<String> _applyGroups;
        private final List<Customer> _customer;
        private final MdAutoId _mdAutoId;
        private final List<OperGroup> _operGroup;
        private final Pbb _pbb;
        private final ProxyArpNd _proxyArpNd;
        private final List<PwTemplate> _pwTemplate;
        private final SdpGroup _sdpGroup;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System _system;
        private final Template _template;
        private final Upnp _upnp;
        private final List<Vprn> _vprn;

        /**
         * Always replaced in the constructor by a map sized to the number of augmentations.
         */
        private Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the snapshot matches what those getters return
         * at the moment build() runs.
         */
        private ServiceImpl(ServiceBuilder base) {
            this._applyGroups = base.getApplyGroups();
            this._customer = base.getCustomer();
            this._mdAutoId = base.getMdAutoId();
            this._operGroup = base.getOperGroup();
            this._pbb = base.getPbb();
            this._proxyArpNd = base.getProxyArpNd();
            this._pwTemplate = base.getPwTemplate();
            this._sdpGroup = base.getSdpGroup();
            this._system = base.getSystem();
            this._template = base.getTemplate();
            this._upnp = base.getUpnp();
            this._vprn = base.getVprn();
            // Chooses the smallest map for the count: none shares the empty map, one uses a
            // singleton map, more get a HashMap copy; every case is detached from the builder's
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first iterator element is that entry; a singleton map
               // stores it without the overhead of a HashMap.
               final Map.Entry<Class<? extends Augmentation<Service>>, Augmentation<Service>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Service>>, Augmentation<Service>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public List<Customer> getCustomer() {
            return _customer;
        }

        @Override
        public MdAutoId getMdAutoId() {
            return _mdAutoId;
        }

        @Override
        public List<OperGroup> getOperGroup() {
            return _operGroup;
        }

        @Override
        public Pbb getPbb() {
            return _pbb;
        }

        @Override
        public ProxyArpNd getProxyArpNd() {
            return _proxyArpNd;
        }

        @Override
        public List<PwTemplate> getPwTemplate() {
            return _pwTemplate;
        }

        @Override
        public SdpGroup getSdpGroup() {
            return _sdpGroup;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System getSystem() {
            return _system;
        }

        @Override
        public Template getTemplate() {
            return _template;
        }

        @Override
        public Upnp getUpnp() {
            return _upnp;
        }

        @Override
        public List<Vprn> getVprn() {
            return _vprn;
        }

        /**
         * Same lookup rule as the builder: a null type throws IllegalArgumentException and an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Service>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile, so a thread that reads it as true also sees
         * the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then cached, which assumes the referenced lists and child objects are
         * not changed after build.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold where a null field adds 0; with all fields null and no
            // augmentations, result goes 1, 31, 961 and so on for 13 steps, wrapping around on int
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_customer);
            result = prime * result + Objects.hashCode(_mdAutoId);
            result = prime * result + Objects.hashCode(_operGroup);
            result = prime * result + Objects.hashCode(_pbb);
            result = prime * result + Objects.hashCode(_proxyArpNd);
            result = prime * result + Objects.hashCode(_pwTemplate);
            result = prime * result + Objects.hashCode(_sdpGroup);
            result = prime * result + Objects.hashCode(_system);
            result = prime * result + Objects.hashCode(_template);
            result = prime * result + Objects.hashCode(_upnp);
            result = prime * result + Objects.hashCode(_vprn);
            // Hashing the map rather than its values keeps this consistent with the map-based
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // If two threads race here, both compute the same value, so the result is correct
            // whichever write lands last.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports Service as its implemented interface and every field
         * and augmentation matches, even when it is a different implementation class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and any non-DataObject before getImplementedInterface is called on obj.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Service.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe only because the interface check above has passed.
            Service other = (Service)obj;
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_customer, other.getCustomer())) {
                return false;
            }
            if (!Objects.equals(_mdAutoId, other.getMdAutoId())) {
                return false;
            }
            if (!Objects.equals(_operGroup, other.getOperGroup())) {
                return false;
            }
            if (!Objects.equals(_pbb, other.getPbb())) {
                return false;
            }
            if (!Objects.equals(_proxyArpNd, other.getProxyArpNd())) {
                return false;
            }
            if (!Objects.equals(_pwTemplate, other.getPwTemplate())) {
                return false;
            }
            if (!Objects.equals(_sdpGroup, other.getSdpGroup())) {
                return false;
            }
            if (!Objects.equals(_system, other.getSystem())) {
                return false;
            }
            if (!Objects.equals(_template, other.getTemplate())) {
                return false;
            }
            if (!Objects.equals(_upnp, other.getUpnp())) {
                return false;
            }
            if (!Objects.equals(_vprn, other.getVprn())) {
                return false;
            }
            // Two ServiceImpl instances can compare their augmentation maps directly, since both
            // are ordinary maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceImpl otherImpl = (ServiceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Service>>, Augmentation<Service>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in the other object; a
                    // missing one returns null, which the stored value does not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Extra augmentations on the other side are found only by asking the other
                    // object to compare back, which makes the test symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces for example "Service [_pbb=X, augmentation=[]]", listing only non-null fields
         * in declaration order.
         */
        @Override
        public String toString() {
            String name = "Service [";
            StringBuilder builder = new StringBuilder(name);
            // Each non-null field except the last writes a trailing ", " so the next part can
            // follow directly.
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_customer != null) {
                builder.append("_customer=");
                builder.append(_customer);
                builder.append(", ");
            }
            if (_mdAutoId != null) {
                builder.append("_mdAutoId=");
                builder.append(_mdAutoId);
                builder.append(", ");
            }
            if (_operGroup != null) {
                builder.append("_operGroup=");
                builder.append(_operGroup);
                builder.append(", ");
            }
            if (_pbb != null) {
                builder.append("_pbb=");
                builder.append(_pbb);
                builder.append(", ");
            }
            if (_proxyArpNd != null) {
                builder.append("_proxyArpNd=");
                builder.append(_proxyArpNd);
                builder.append(", ");
            }
            if (_pwTemplate != null) {
                builder.append("_pwTemplate=");
                builder.append(_pwTemplate);
                builder.append(", ");
            }
            if (_sdpGroup != null) {
                builder.append("_sdpGroup=");
                builder.append(_sdpGroup);
                builder.append(", ");
            }
            if (_system != null) {
                builder.append("_system=");
                builder.append(_system);
                builder.append(", ");
            }
            if (_template != null) {
                builder.append("_template=");
                builder.append(_template);
                builder.append(", ");
            }
            if (_upnp != null) {
                builder.append("_upnp=");
                builder.append(_upnp);
                builder.append(", ");
            }
            // The vprn entry is written without a trailing separator, so the check below has to
            // add one before the augmentations.
            if (_vprn != null) {
                builder.append("_vprn=");
                builder.append(_vprn);
            }
            // The additional length counts only what follows "Service ["; with no field set it is
            // 0 and no separator is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds ", " only when some field text was written and it does not already end with
            // one, as in "Service [_vprn=[...]" which becomes "Service [_vprn=[...],
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
