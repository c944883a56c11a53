/*
 * Collects thirty interface-kind values and a map of augmentations keyed by augmentation class,
 * then turns them into an Interface value through build(). Twenty-seven of the slots hold lists
 * and three hold single objects. Values arrive one at a time through chainable setters, or all at
 * once when the second constructor copies another Interface. build() passes the builder to the
 * private InterfaceImpl constructor, which reads every slot back through the builder's getters
 * into final fields; the lists are not copied, so the builder and the built value point at the
 * same list objects. InterfaceImpl compares and hashes all thirty slots in declaration order plus
 * the augmentations, and it caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMACRsubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.ATMSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.AppNavUnCompress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.BDI;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.CEMACR;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Cellular;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.EmbeddedServiceEngine;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.FastEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.GroupAsync;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Loopback;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Multilink;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Overlay;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.PortChannelSubinterface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Pseudowire;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.SM;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Serial;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.TenGigabitEthernet;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Tunnel;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasileft;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vasiright;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualPortGroup;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.VirtualTemplate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Vlan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each of the thirty slots is null until set, and the builder does no validation, so any mix of
 * nulls and values reaches build() unchanged.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * This slot and every slot down to _vlan is written only by the copy constructor or by its own
     * setter.
     */
    private List<ATM> _aTM;
    private List<ATMACR> _aTMACR;
    /**
     * One of three single-object slots, with _aTMSubinterface and _portChannelSubinterface; every
     * other slot holds a list.
     */
    private ATMACRsubinterface _aTMACRsubinterface;
    private ATMSubinterface _aTMSubinterface;
    private List<AppNavCompress> _appNavCompress;
    private List<AppNavUnCompress> _appNavUnCompress;
    private List<BDI> _bDI;
    private List<CEM> _cEM;
    private List<CEMACR> _cEMACR;
    private List<Cellular> _cellular;
    private List<EmbeddedServiceEngine> _embeddedServiceEngine;
    private List<FastEthernet> _fastEthernet;
    private List<GigabitEthernet> _gigabitEthernet;
    private List<GroupAsync> _groupAsync;
    private List<Loopback> _loopback;
    private List<Multilink> _multilink;
    private List<Nve> _nve;
    private List<Overlay> _overlay;
    private List<PortChannel> _portChannel;
    /**
     * A single object rather than a list, like the two ATM sub-interface slots above.
     */
    private PortChannelSubinterface _portChannelSubinterface;
    private List<Pseudowire> _pseudowire;
    private List<SM> _sM;
    private List<Serial> _serial;
    private List<TenGigabitEthernet> _tenGigabitEthernet;
    private List<Tunnel> _tunnel;
    private List<Vasileft> _vasileft;
    private List<Vasiright> _vasiright;
    private List<VirtualPortGroup> _virtualPortGroup;
    private List<VirtualTemplate> _virtualTemplate;
    private List<Vlan> _vlan;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap of this builder's own
     * only when something must be stored. addAugmentation and removeAugmentation use an instanceof
     * HashMap test to tell the two apart. InterfaceImpl's constructor reads this field directly
     * rather than through a getter.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every slot null and the augmentation map empty, so build() right away yields a value
     * whose getters all return null.
     */
    public InterfaceBuilder() {
    }

    /**
     * Copy constructor: takes each slot from base through its getter and, when base can report
     * them, a copy of its augmentations. A null base throws NullPointerException at the first
     * getter call below, because the instanceof test is simply false for null.
     */
    public InterfaceBuilder(Interface base) {
        // Only an AugmentationHolder can report its augmentations; any other Interface
        // implementation starts this builder with no augmentations at all.
        if (base instanceof AugmentationHolder) {
            // Because generics are erased, the cast to an Interface-keyed map cannot be checked at
            // run time; the holder's map is taken to be keyed the same way as this builder's.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> aug =((AugmentationHolder<Interface>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation first stores something.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation and removeAugmentation
                // calls change only this builder and never base's map. It also marks the map as
                // writable for the instanceof HashMap tests in those two methods.
                this.augmentation = new HashMap<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>(aug);
            }
        }
        // Lists are taken by reference: base and this builder now share the same list objects, and
        // a later change to one of those lists shows through both.
        this._aTM = base.getATM();
        this._aTMACR = base.getATMACR();
        // The single-object slots are copied as plain references, the same as the lists.
        this._aTMACRsubinterface = base.getATMACRsubinterface();
        this._aTMSubinterface = base.getATMSubinterface();
        this._appNavCompress = base.getAppNavCompress();
        this._appNavUnCompress = base.getAppNavUnCompress();
        this._bDI = base.getBDI();
        this._cEM = base.getCEM();
        this._cEMACR = base.getCEMACR();
        this._cellular = base.getCellular();
        this._embeddedServiceEngine = base.getEmbeddedServiceEngine();
        this._fastEthernet = base.getFastEthernet();
        this._gigabitEthernet = base.getGigabitEthernet();
        this._groupAsync = base.getGroupAsync();
        this._loopback = base.getLoopback();
        this._multilink = base.getMultilink();
        this._nve = base.getNve();
        this._overlay = base.getOverlay();
        this._portChannel = base.getPortChannel();
        // The third single-object slot; like the others it may well be null on base.
        this._portChannelSubinterface = base.getPortChannelSubinterface();
        this._pseudowire = base.getPseudowire();
        this._sM = base.getSM();
        this._serial = base.getSerial();
        this._tenGigabitEthernet = base.getTenGigabitEthernet();
        this._tunnel = base.getTunnel();
        this._vasileft = base.getVasileft();
        this._vasiright = base.getVasiright();
        this._virtualPortGroup = base.getVirtualPortGroup();
        this._virtualTemplate = base.getVirtualTemplate();
        this._vlan = base.getVlan();
    }

    /**
     * Get the value of ATM
     * @return ATM objects
     */
    public List<ATM> getATM() {
        // Returns exactly what was set or copied in, null included; InterfaceImpl's constructor
        // calls these getters to fill its fields, so whatever they return is what the built value
        // holds.
        return _aTM;
    }
    /**
     * Get the value of ATMACR
     * @return ATMACR objects
     */
    public List<ATMACR> getATMACR() {
        return _aTMACR;
    }
    /**
     * Get the value of ATMACRsubinterface
     * @return ATMACRsubinterface object
     */
    public ATMACRsubinterface getATMACRsubinterface() {
        // A single value, null when nothing was set or copied in.
        return _aTMACRsubinterface;
    }
    /**
     * Get the value of ATMSubinterface
     * @return ATMSubinterface object
     */
    public ATMSubinterface getATMSubinterface() {
        return _aTMSubinterface;
    }
    /**
     * Get the value of AppNavCompress
     * @return AppNavCompress objects
     */
    public List<AppNavCompress> getAppNavCompress() {
        return _appNavCompress;
    }
    /**
     * Get the value of AppNavUnCompress
     * @return AppNavUnCompress objects
     */
    public List<AppNavUnCompress> getAppNavUnCompress() {
        return _appNavUnCompress;
    }
    /**
     * Get the value of BDI
     * @return BDI objects
     */
    public List<BDI> getBDI() {
        return _bDI;
    }
    /**
     * Get the value of CEM
     * @return CEM objects
     */
    public List<CEM> getCEM() {
        return _cEM;
    }
    /**
     * Get the value of CEMACR
     * @return CEMACR objects
     */
    public List<CEMACR> getCEMACR() {
        return _cEMACR;
    }
    /**
     * Get the value of Cellular
     * @return Cellular objects
     */
    public List<Cellular> getCellular() {
        return _cellular;
    }
    /**
     * Get the value of EmbeddedServiceEngine
     * @return EmbeddedServiceEngine objects
     */
    public List<EmbeddedServiceEngine> getEmbeddedServiceEngine() {
        return _embeddedServiceEngine;
    }
    /**
     * Get the value of FastEthernet
     * @return FastEthernet objects
     */
    public List<FastEthernet> getFastEthernet() {
        return _fastEthernet;
    }
    /**
     * Get the value of GigabitEthernet
     * @return GigabitEthernet objects
     */
    public List<GigabitEthernet> getGigabitEthernet() {
        return _gigabitEthernet;
    }
    /**
     * Get the value of GroupAsync
     * @return GroupAsync objects
     */
    public List<GroupAsync> getGroupAsync() {
        return _groupAsync;
    }
    /**
     * Get the value of Loopback
     * @return Loopback objects
     */
    public List<Loopback> getLoopback() {
        return _loopback;
    }
    /**
     * Get the value of Multilink
     * @return Multilink objects
     */
    public List<Multilink> getMultilink() {
        return _multilink;
    }
    /**
     * Get the value of Nve
     * @return Nve objects
     */
    public List<Nve> getNve() {
        return _nve;
    }
    /**
     * Get the value of Overlay
     * @return Overlay objects
     */
    public List<Overlay> getOverlay() {
        return _overlay;
    }
    /**
     * Get the value of PortChannel
     * @return PortChannel objects
     */
    public List<PortChannel> getPortChannel() {
        return _portChannel;
    }
    /**
     * Get the value of PortChannelSubinterface
     * @return PortChannelSubinterface object
     */
    public PortChannelSubinterface getPortChannelSubinterface() {
        // A single value rather than a list, read by InterfaceImpl just like the list slots.
        return _portChannelSubinterface;
    }
    /**
     * Get the value of Pseudowire
     * @return Pseudowire objects
     */
    public List<Pseudowire> getPseudowire() {
        return _pseudowire;
    }
    /**
     * Get the value of SM
     * @return SM objects
     */
    public List<SM> getSM() {
        return _sM;
    }
    /**
     * Get the value of Serial
     * @return Serial objects
     */
    public List<Serial> getSerial() {
        return _serial;
    }
    /**
     * Get the value of TenGigabitEthernet
     * @return TenGigabitEthernet objects
     */
    public List<TenGigabitEthernet> getTenGigabitEthernet() {
        return _tenGigabitEthernet;
    }
    /**
     * Get the value of Tunnel
     * @return Tunnel objects
     */
    public List<Tunnel> getTunnel() {
        return _tunnel;
    }
    /**
     * Get the value of Vasileft
     * @return Vasileft objects
     */
    public List<Vasileft> getVasileft() {
        return _vasileft;
    }
    /**
     * Get the value of Vasiright
     * @return Vasiright objects
     */
    public List<Vasiright> getVasiright() {
        return _vasiright;
    }
    /**
     * Get the value of VirtualPortGroup
     * @return VirtualPortGroup objects
     */
    public List<VirtualPortGroup> getVirtualPortGroup() {
        return _virtualPortGroup;
    }
    /**
     * Get the value of VirtualTemplate
     * @return VirtualTemplate objects
     */
    public List<VirtualTemplate> getVirtualTemplate() {
        return _virtualTemplate;
    }
    /**
     * Get the value of Vlan
     * @return Vlan objects
     */
    public List<Vlan> getVlan() {
        // The last getter that InterfaceImpl reads. A new slot needs a field, a getter, a setter,
        // a line in the copy constructor and in InterfaceImpl's constructor, and entries in
        // hashCode, equals and toString, or it will be silently dropped from the built value.
        return _vlan;
    }

    /**
     * Looks up an augmentation by its exact class key. The cast to E is unchecked and relies on
     * each stored value having been put under its own class, by addAugmentation or by the copy
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E augmentation(Class<E> augmentationType) {
        // A type that was never added yields null from Map.get, whether the field still holds the
        // empty map or a HashMap; before the lookup the class is passed through
        // CodeHelpers.nonNullValue with the label augmentationType.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setATM(List<ATM> value) {
        // Stores the reference as given, with no copy. Null clears the slot, and an empty list is
        // not the same as null: in InterfaceImpl.equals, Objects.equals of null and an empty list
        // is false.
        this._aTM = value;
        // Returning this lets setters chain, as in new
        // InterfaceBuilder().setVlan(v).setTunnel(t).build().
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setATMACR(List<ATMACR> value) {
        this._aTMACR = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setATMACRsubinterface(ATMACRsubinterface value) {
        // The single sub-interface slot is set independently of the ATM list slots; nothing here
        // relates them.
        this._aTMACRsubinterface = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setATMSubinterface(ATMSubinterface value) {
        this._aTMSubinterface = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setAppNavCompress(List<AppNavCompress> value) {
        this._appNavCompress = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setAppNavUnCompress(List<AppNavUnCompress> value) {
        this._appNavUnCompress = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setBDI(List<BDI> value) {
        this._bDI = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setCEM(List<CEM> value) {
        this._cEM = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setCEMACR(List<CEMACR> value) {
        this._cEMACR = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setCellular(List<Cellular> value) {
        this._cellular = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setEmbeddedServiceEngine(List<EmbeddedServiceEngine> value) {
        this._embeddedServiceEngine = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setFastEthernet(List<FastEthernet> value) {
        // Replaces the whole list; there is no call that appends one element to a list already
        // held.
        this._fastEthernet = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setGigabitEthernet(List<GigabitEthernet> value) {
        this._gigabitEthernet = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setGroupAsync(List<GroupAsync> value) {
        this._groupAsync = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setLoopback(List<Loopback> value) {
        this._loopback = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setMultilink(List<Multilink> value) {
        this._multilink = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setNve(List<Nve> value) {
        this._nve = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setOverlay(List<Overlay> value) {
        this._overlay = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setPortChannel(List<PortChannel> value) {
        this._portChannel = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setPortChannelSubinterface(PortChannelSubinterface value) {
        // Takes one object; passing null clears any earlier value.
        this._portChannelSubinterface = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setPseudowire(List<Pseudowire> value) {
        this._pseudowire = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setSM(List<SM> value) {
        this._sM = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setSerial(List<Serial> value) {
        this._serial = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setTenGigabitEthernet(List<TenGigabitEthernet> value) {
        this._tenGigabitEthernet = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setTunnel(List<Tunnel> value) {
        this._tunnel = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setVasileft(List<Vasileft> value) {
        this._vasileft = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setVasiright(List<Vasiright> value) {
        this._vasiright = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setVirtualPortGroup(List<VirtualPortGroup> value) {
        this._virtualPortGroup = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setVirtualTemplate(List<VirtualTemplate> value) {
        this._virtualTemplate = value;
        return this;
    }
    /**
     * @param value
     * @return  this builder
     */
    public InterfaceBuilder setVlan(List<Vlan> value) {
        // Like every setter, it keeps the caller's list itself, so changes the caller makes to
        // that list afterwards appear in this builder and in any value already built from it.
        this._vlan = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; the map holds one value per
     * class, so a second call with the same type overwrites the first.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentation) {
        // A null augmentation is turned into a removal, so this method never puts null into the
        // map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Until the first add the field holds the immutable empty map, and put on
        // Collections.emptyMap throws UnsupportedOperationException. A fresh HashMap is swapped in
        // first. Nothing is lost, because the only value other than a HashMap that this field ever
        // holds is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>();
        }

        // The key is used as given; augmentation(Class) later casts whatever is stored here to
        // that key's type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Deletes the entry for augmentationType if it is present. Absent types and the untouched
     * initial map are left alone, and the builder is returned either way for chaining.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the immutable map
        // is not touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Makes a new InterfaceImpl on each call. Two calls give two distinct instances with the same
     * slot values, and setter calls made after build() change only values built later, apart from
     * the shared list objects.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * The value type that build() hands out. It passes the augmentation map to
     * AbstractAugmentable, whose augmentations() the methods below use for hashing, equality and
     * printing.
     */
    private static final class InterfaceImpl extends AbstractAugmentable<Interface> implements Interface {

        /**
         * Final references copied once in the constructor; the references cannot change, but the
         * lists they point to are the same objects the builder held.
         */
        private final List<ATM> _aTM;
        private final List<ATMACR> _aTMACR;
        private final ATMACRsubinterface _aTMACRsubinterface;
        private final ATMSubinterface _aTMSubinterface;
        private final List<AppNavCompress> _appNavCompress;
        private final List<AppNavUnCompress> _appNavUnCompress;
        private final List<BDI> _bDI;
        private final List<CEM> _cEM;
        private final List<CEMACR> _cEMACR;
        private final List<Cellular> _cellular;
        private final List<EmbeddedServiceEngine> _embeddedServiceEngine;
        private final List<FastEthernet> _fastEthernet;
        private final List<GigabitEthernet> _gigabitEthernet;
        private final List<GroupAsync> _groupAsync;
        private final List<Loopback> _loopback;
        private final List<Multilink> _multilink;
        private final List<Nve> _nve;
        private final List<Overlay> _overlay;
        private final List<PortChannel> _portChannel;
        /**
         * The only single-object slot besides the two ATM sub-interface slots.
         */
        private final PortChannelSubinterface _portChannelSubinterface;
        private final List<Pseudowire> _pseudowire;
        private final List<SM> _sM;
        private final List<Serial> _serial;
        private final List<TenGigabitEthernet> _tenGigabitEthernet;
        private final List<Tunnel> _tunnel;
        private final List<Vasileft> _vasileft;
        private final List<Vasiright> _vasiright;
        private final List<VirtualPortGroup> _virtualPortGroup;
        private final List<VirtualTemplate> _virtualTemplate;
        private final List<Vlan> _vlan;

        /**
         * Reads each slot through the builder's getters in declaration order. base must be
         * non-null; the builder passes itself in build().
         */
        InterfaceImpl(InterfaceBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable first, because Java
            // requires the super call before any field is assigned.
            super(base.augmentation);
            // From here on, each final field is assigned exactly once from the matching builder
            // getter, so the value keeps whatever the builder held at build() time.
            this._aTM = base.getATM();
            this._aTMACR = base.getATMACR();
            this._aTMACRsubinterface = base.getATMACRsubinterface();
            this._aTMSubinterface = base.getATMSubinterface();
            this._appNavCompress = base.getAppNavCompress();
            this._appNavUnCompress = base.getAppNavUnCompress();
            this._bDI = base.getBDI();
            this._cEM = base.getCEM();
            this._cEMACR = base.getCEMACR();
            this._cellular = base.getCellular();
            this._embeddedServiceEngine = base.getEmbeddedServiceEngine();
            this._fastEthernet = base.getFastEthernet();
            this._gigabitEthernet = base.getGigabitEthernet();
            this._groupAsync = base.getGroupAsync();
            this._loopback = base.getLoopback();
            this._multilink = base.getMultilink();
            this._nve = base.getNve();
            this._overlay = base.getOverlay();
            this._portChannel = base.getPortChannel();
            this._portChannelSubinterface = base.getPortChannelSubinterface();
            this._pseudowire = base.getPseudowire();
            this._sM = base.getSM();
            this._serial = base.getSerial();
            this._tenGigabitEthernet = base.getTenGigabitEthernet();
            this._tunnel = base.getTunnel();
            this._vasileft = base.getVasileft();
            this._vasiright = base.getVasiright();
            this._virtualPortGroup = base.getVirtualPortGroup();
            this._virtualTemplate = base.getVirtualTemplate();
            this._vlan = base.getVlan();
        }

        @Override
        public List<ATM> getATM() {
            // Returns the stored reference or null; no empty list is put in place of a missing
            // one.
            return _aTM;
        }

        @Override
        public List<ATMACR> getATMACR() {
            return _aTMACR;
        }

        @Override
        public ATMACRsubinterface getATMACRsubinterface() {
            return _aTMACRsubinterface;
        }

        @Override
        public ATMSubinterface getATMSubinterface() {
            return _aTMSubinterface;
        }

        @Override
        public List<AppNavCompress> getAppNavCompress() {
            return _appNavCompress;
        }

        @Override
        public List<AppNavUnCompress> getAppNavUnCompress() {
            return _appNavUnCompress;
        }

        @Override
        public List<BDI> getBDI() {
            return _bDI;
        }

        @Override
        public List<CEM> getCEM() {
            return _cEM;
        }

        @Override
        public List<CEMACR> getCEMACR() {
            return _cEMACR;
        }

        @Override
        public List<Cellular> getCellular() {
            return _cellular;
        }

        @Override
        public List<EmbeddedServiceEngine> getEmbeddedServiceEngine() {
            return _embeddedServiceEngine;
        }

        @Override
        public List<FastEthernet> getFastEthernet() {
            return _fastEthernet;
        }

        @Override
        public List<GigabitEthernet> getGigabitEthernet() {
            return _gigabitEthernet;
        }

        @Override
        public List<GroupAsync> getGroupAsync() {
            return _groupAsync;
        }

        @Override
        public List<Loopback> getLoopback() {
            return _loopback;
        }

        @Override
        public List<Multilink> getMultilink() {
            return _multilink;
        }

        @Override
        public List<Nve> getNve() {
            return _nve;
        }

        @Override
        public List<Overlay> getOverlay() {
            return _overlay;
        }

        @Override
        public List<PortChannel> getPortChannel() {
            return _portChannel;
        }

        @Override
        public PortChannelSubinterface getPortChannelSubinterface() {
            // A single object or null, just as the builder held it.
            return _portChannelSubinterface;
        }

        @Override
        public List<Pseudowire> getPseudowire() {
            return _pseudowire;
        }

        @Override
        public List<SM> getSM() {
            return _sM;
        }

        @Override
        public List<Serial> getSerial() {
            return _serial;
        }

        @Override
        public List<TenGigabitEthernet> getTenGigabitEthernet() {
            return _tenGigabitEthernet;
        }

        @Override
        public List<Tunnel> getTunnel() {
            return _tunnel;
        }

        @Override
        public List<Vasileft> getVasileft() {
            return _vasileft;
        }

        @Override
        public List<Vasiright> getVasiright() {
            return _vasiright;
        }

        @Override
        public List<VirtualPortGroup> getVirtualPortGroup() {
            return _virtualPortGroup;
        }

        @Override
        public List<VirtualTemplate> getVirtualTemplate() {
            return _virtualTemplate;
        }

        @Override
        public List<Vlan> getVlan() {
            // The last slot getter; equals calls these getters on the other object, so another
            // Interface implementation is compared through the same accessors.
            return _vlan;
        }

        /**
         * Cached hash; it means something only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true here also sees the hash written just before it was
         * set.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash from all thirty slots and the augmentations on first use and then
         * returns the cached number.
         */
        @Override
        public int hashCode() {
            // Fast path once the hash is cached. Two threads may both miss the cache and compute
            // at the same time; whichever stores last leaves its result there.
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31: each step is result = 31 * result + hash of the next
            // field, and Objects.hashCode gives 0 for null. With ATM null and ATMACR hashing to 5,
            // result goes 1, then 31, then 31 * 31 + 5 = 966. The int arithmetic wraps on overflow
            // without error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aTM);
            result = prime * result + Objects.hashCode(_aTMACR);
            result = prime * result + Objects.hashCode(_aTMACRsubinterface);
            result = prime * result + Objects.hashCode(_aTMSubinterface);
            result = prime * result + Objects.hashCode(_appNavCompress);
            result = prime * result + Objects.hashCode(_appNavUnCompress);
            result = prime * result + Objects.hashCode(_bDI);
            result = prime * result + Objects.hashCode(_cEM);
            result = prime * result + Objects.hashCode(_cEMACR);
            result = prime * result + Objects.hashCode(_cellular);
            result = prime * result + Objects.hashCode(_embeddedServiceEngine);
            result = prime * result + Objects.hashCode(_fastEthernet);
            result = prime * result + Objects.hashCode(_gigabitEthernet);
            result = prime * result + Objects.hashCode(_groupAsync);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_multilink);
            result = prime * result + Objects.hashCode(_nve);
            result = prime * result + Objects.hashCode(_overlay);
            result = prime * result + Objects.hashCode(_portChannel);
            // The single-object slots fold in exactly like the lists, so the field order here must
            // match the order in which equals checks the fields.
            result = prime * result + Objects.hashCode(_portChannelSubinterface);
            result = prime * result + Objects.hashCode(_pseudowire);
            result = prime * result + Objects.hashCode(_sM);
            result = prime * result + Objects.hashCode(_serial);
            result = prime * result + Objects.hashCode(_tenGigabitEthernet);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(_vasileft);
            result = prime * result + Objects.hashCode(_vasiright);
            result = prime * result + Objects.hashCode(_virtualPortGroup);
            result = prime * result + Objects.hashCode(_virtualTemplate);
            result = prime * result + Objects.hashCode(_vlan);
            // Augmentations are folded in last; an empty augmentation map adds 0 at this step,
            // since the hash of an empty Map is 0.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile flag; if these two lines were reversed, another
            // thread could see hashValid true while hash still read 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity check is a cheap shortcut ahead of the thirty field comparisons.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface, not by class, so an Interface built by some
            // other implementation can compare equal to this one.
            if (!Interface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // This cast is guarded by the implementedInterface test just above.
            Interface other = (Interface)obj;
            // Fields are compared through the other object's getters in declaration order,
            // stopping at the first difference. Objects.equals treats two nulls as equal, and null
            // against an empty list as different.
            if (!Objects.equals(_aTM, other.getATM())) {
                return false;
            }
            if (!Objects.equals(_aTMACR, other.getATMACR())) {
                return false;
            }
            if (!Objects.equals(_aTMACRsubinterface, other.getATMACRsubinterface())) {
                return false;
            }
            if (!Objects.equals(_aTMSubinterface, other.getATMSubinterface())) {
                return false;
            }
            if (!Objects.equals(_appNavCompress, other.getAppNavCompress())) {
                return false;
            }
            if (!Objects.equals(_appNavUnCompress, other.getAppNavUnCompress())) {
                return false;
            }
            if (!Objects.equals(_bDI, other.getBDI())) {
                return false;
            }
            if (!Objects.equals(_cEM, other.getCEM())) {
                return false;
            }
            if (!Objects.equals(_cEMACR, other.getCEMACR())) {
                return false;
            }
            if (!Objects.equals(_cellular, other.getCellular())) {
                return false;
            }
            if (!Objects.equals(_embeddedServiceEngine, other.getEmbeddedServiceEngine())) {
                return false;
            }
            if (!Objects.equals(_fastEthernet, other.getFastEthernet())) {
                return false;
            }
            if (!Objects.equals(_gigabitEthernet, other.getGigabitEthernet())) {
                return false;
            }
            if (!Objects.equals(_groupAsync, other.getGroupAsync())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
                return false;
            }
            if (!Objects.equals(_multilink, other.getMultilink())) {
                return false;
            }
            if (!Objects.equals(_nve, other.getNve())) {
                return false;
            }
            if (!Objects.equals(_overlay, other.getOverlay())) {
                return false;
            }
            if (!Objects.equals(_portChannel, other.getPortChannel())) {
                return false;
            }
            // The single-object slot is compared with its own equals, the same as the lists.
            if (!Objects.equals(_portChannelSubinterface, other.getPortChannelSubinterface())) {
                return false;
            }
            if (!Objects.equals(_pseudowire, other.getPseudowire())) {
                return false;
            }
            if (!Objects.equals(_sM, other.getSM())) {
                return false;
            }
            if (!Objects.equals(_serial, other.getSerial())) {
                return false;
            }
            if (!Objects.equals(_tenGigabitEthernet, other.getTenGigabitEthernet())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            if (!Objects.equals(_vasileft, other.getVasileft())) {
                return false;
            }
            if (!Objects.equals(_vasiright, other.getVasiright())) {
                return false;
            }
            if (!Objects.equals(_virtualPortGroup, other.getVirtualPortGroup())) {
                return false;
            }
            if (!Objects.equals(_virtualTemplate, other.getVirtualTemplate())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Augmentations are compared only after all thirty slots match; this test chooses
            // between plain map equality and a check in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                // Same keys with equal values on both sides, by Map equality.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentations().entrySet()) {
                    // A key the other side lacks makes other.augmentation return null, and a
                    // stored value's equals against null is false, so any augmentation missing
                    // from the other object ends the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all thirty slots and the augmentations matched, by one of the two
            // routes above.
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled Interface rather than with the implementation class name, and
            // lists every slot in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
            // Each slot goes to CodeHelpers.appendValue under its underscored field name, so the
            // text keys read _aTM, _aTMACR and so on.
            CodeHelpers.appendValue(helper, "_aTM", _aTM);
            CodeHelpers.appendValue(helper, "_aTMACR", _aTMACR);
            CodeHelpers.appendValue(helper, "_aTMACRsubinterface", _aTMACRsubinterface);
            CodeHelpers.appendValue(helper, "_aTMSubinterface", _aTMSubinterface);
            CodeHelpers.appendValue(helper, "_appNavCompress", _appNavCompress);
            CodeHelpers.appendValue(helper, "_appNavUnCompress", _appNavUnCompress);
            CodeHelpers.appendValue(helper, "_bDI", _bDI);
            CodeHelpers.appendValue(helper, "_cEM", _cEM);
            CodeHelpers.appendValue(helper, "_cEMACR", _cEMACR);
            CodeHelpers.appendValue(helper, "_cellular", _cellular);
            CodeHelpers.appendValue(helper, "_embeddedServiceEngine", _embeddedServiceEngine);
            CodeHelpers.appendValue(helper, "_fastEthernet", _fastEthernet);
            CodeHelpers.appendValue(helper, "_gigabitEthernet", _gigabitEthernet);
            CodeHelpers.appendValue(helper, "_groupAsync", _groupAsync);
            CodeHelpers.appendValue(helper, "_loopback", _loopback);
            CodeHelpers.appendValue(helper, "_multilink", _multilink);
            CodeHelpers.appendValue(helper, "_nve", _nve);
            CodeHelpers.appendValue(helper, "_overlay", _overlay);
            CodeHelpers.appendValue(helper, "_portChannel", _portChannel);
            // The single-object slot is printed in its declaration place among the list slots.
            CodeHelpers.appendValue(helper, "_portChannelSubinterface", _portChannelSubinterface);
            CodeHelpers.appendValue(helper, "_pseudowire", _pseudowire);
            CodeHelpers.appendValue(helper, "_sM", _sM);
            CodeHelpers.appendValue(helper, "_serial", _serial);
            CodeHelpers.appendValue(helper, "_tenGigabitEthernet", _tenGigabitEthernet);
            CodeHelpers.appendValue(helper, "_tunnel", _tunnel);
            CodeHelpers.appendValue(helper, "_vasileft", _vasileft);
            CodeHelpers.appendValue(helper, "_vasiright", _vasiright);
            CodeHelpers.appendValue(helper, "_virtualPortGroup", _virtualPortGroup);
            CodeHelpers.appendValue(helper, "_virtualTemplate", _virtualTemplate);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            // Only the augmentation values are printed, under the one key augmentation; their
            // class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            // The finished text is built from the helper only after all thirty slots and the
            // augmentations have been added.
            return helper.toString();
        }
    }

}
