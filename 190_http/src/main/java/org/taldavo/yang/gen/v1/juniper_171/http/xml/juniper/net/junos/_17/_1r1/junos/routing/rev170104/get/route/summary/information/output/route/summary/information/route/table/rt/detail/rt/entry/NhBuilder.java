/*
 * Collects optional attribute values and class-keyed augmentations for an Nh in a mutable builder,
 * then freezes them into the private immutable NhImpl through build(). A caller either starts
 * empty or seeds every field from an existing Nh with the copy constructor, chains setters that
 * each return the same builder, and may call build() any number of times, each call taking a fresh
 * snapshot. Only the nhIndex setter validates its input; every other setter stores what it is
 * given, null included. NhImpl gives value semantics: field-by-field equality against any object
 * whose implemented interface is Nh, a lazily cached hash, and a toString that lists only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Nh} instances.
 *
 * @see Nh
 *
 */
public class NhBuilder implements Builder<Nh> {

    /**
     * Builder state: each field starts null, meaning unset, and stays null until a setter or the
     * copy constructor assigns it. build() passes nulls through unchanged, so a built object
     * reports null for every attribute never set.
     */
    private Integer _balance;
    private Integer _elnhAddress;
    private String _extIntType;
    private Integer _fc;
    private String _filter;
    private String _labelElement;
    private String _labelElementChildcount;
    private String _labelElementLspid;
    private String _labelElementParent;
    private String _labelElementRefcount;
    private String _labelTtlAction;
    private String _loadBalanceLabel;
    private String _localizedTable;
    private String _lspName;
    private String _mplsLabel;
    private Integer _nhAddress;
    /**
     * _nhIndex is the one field whose setter enforces a range, 0 to 4294967295. The copy
     * constructor assigns it directly without that check.
     */
    private Long _nhIndex;
    private String _nhLocalInterface;
    private String _nhLocalizedIfl;
    private String _nhPrivateComp;
    private String _nhService;
    private String _nhServiceAppData;
    private String _nhServicePktDist;
    private String _nhString;
    private String _nhTable;
    private String _nhTableReceive;
    private Integer _session;
    private String _statisticsIdGroupTerse;
    private String _to;
    /**
     * The three Ipaddr fields hold whatever reference the setter or source object supplies, and no
     * copy is made here.
     */
    private Ipaddr _tunnelCompositeAttrDest;
    private String _tunnelCompositeAttrDestMac;
    private String _tunnelCompositeAttrLabel;
    private String _tunnelCompositeAttrLabelTtl;
    private Integer _tunnelCompositeAttrNhId;
    private Integer _tunnelCompositeAttrReferenceCount;
    private Ipaddr _tunnelCompositeAttrSegmentAddr;
    private Ipaddr _tunnelCompositeAttrSrc;
    private Integer _tunnelCompositeAttrTid;
    private String _tunnelCompositeAttrType;
    private Integer _tunnelCompositeAttrVni;
    private Integer _uflags;
    private String _via;
    private Integer _weight;
    /**
     * A Boolean rather than a boolean, so an unset value stays null; it is read through
     * isSelectedNextHop rather than a get-prefixed accessor.
     */
    private Boolean _selectedNextHop;


    /**
     * Starts as the shared immutable Collections.emptyMap(), which rejects put. It is swapped for
     * a HashMap owned by this builder on the first addAugmentation, or by the copy constructor
     * when the source carries augmentations. Keys are augmentation classes and values the
     * augmentation objects registered under them.
     */
    Map<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> augmentation = Collections.emptyMap();

    /**
     * Leaves all attributes null and the augmentation map empty. build() on a fresh builder
     * therefore yields an NhImpl whose getters all return null and whose toString is "Nh
     * [augmentation=[]]".
     */
    public NhBuilder() {
    }

    /**
     * Seeds the builder from any Nh by calling each of its getters, so the new builder starts with
     * the same attribute values and can be altered before build() without touching base. A null
     * base fails at the first getter call with a NullPointerException. base's nhIndex is taken as
     * is, with no range check.
     */
    public NhBuilder(Nh base) {
        this._balance = base.getBalance();
        this._elnhAddress = base.getElnhAddress();
        this._extIntType = base.getExtIntType();
        this._fc = base.getFc();
        this._filter = base.getFilter();
        this._labelElement = base.getLabelElement();
        this._labelElementChildcount = base.getLabelElementChildcount();
        this._labelElementLspid = base.getLabelElementLspid();
        this._labelElementParent = base.getLabelElementParent();
        this._labelElementRefcount = base.getLabelElementRefcount();
        this._labelTtlAction = base.getLabelTtlAction();
        this._loadBalanceLabel = base.getLoadBalanceLabel();
        this._localizedTable = base.getLocalizedTable();
        this._lspName = base.getLspName();
        this._mplsLabel = base.getMplsLabel();
        this._nhAddress = base.getNhAddress();
        this._nhIndex = base.getNhIndex();
        this._nhLocalInterface = base.getNhLocalInterface();
        this._nhLocalizedIfl = base.getNhLocalizedIfl();
        this._nhPrivateComp = base.getNhPrivateComp();
        this._nhService = base.getNhService();
        this._nhServiceAppData = base.getNhServiceAppData();
        this._nhServicePktDist = base.getNhServicePktDist();
        this._nhString = base.getNhString();
        this._nhTable = base.getNhTable();
        this._nhTableReceive = base.getNhTableReceive();
        this._session = base.getSession();
        this._statisticsIdGroupTerse = base.getStatisticsIdGroupTerse();
        this._to = base.getTo();
        this._tunnelCompositeAttrDest = base.getTunnelCompositeAttrDest();
        this._tunnelCompositeAttrDestMac = base.getTunnelCompositeAttrDestMac();
        this._tunnelCompositeAttrLabel = base.getTunnelCompositeAttrLabel();
        this._tunnelCompositeAttrLabelTtl = base.getTunnelCompositeAttrLabelTtl();
        this._tunnelCompositeAttrNhId = base.getTunnelCompositeAttrNhId();
        this._tunnelCompositeAttrReferenceCount = base.getTunnelCompositeAttrReferenceCount();
        this._tunnelCompositeAttrSegmentAddr = base.getTunnelCompositeAttrSegmentAddr();
        this._tunnelCompositeAttrSrc = base.getTunnelCompositeAttrSrc();
        this._tunnelCompositeAttrTid = base.getTunnelCompositeAttrTid();
        this._tunnelCompositeAttrType = base.getTunnelCompositeAttrType();
        this._tunnelCompositeAttrVni = base.getTunnelCompositeAttrVni();
        this._uflags = base.getUflags();
        this._via = base.getVia();
        this._weight = base.getWeight();
        this._selectedNextHop = base.isSelectedNextHop();
        // When base came from this builder, its private map is read directly. An empty map leaves
        // the builder on the shared empty map, so no HashMap is allocated. A non-empty one is
        // copied into a new HashMap, so later addAugmentation or removeAugmentation calls on the
        // builder cannot alter base.
        if (base instanceof NhImpl) {
            NhImpl impl = (NhImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nh> casted = (AugmentationHolder<Nh>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copying into a new HashMap gives the builder its own mutable map, distinct from
                // whatever augmentations() returned.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return Value of balance.
     */
    public Integer getBalance() {
        // The builder getters return the raw staged values, null included. NhImpl's constructor
        // reads every attribute through them, so they are how build() takes its snapshot.
        return _balance;
    }

    /**
     * @return Value of elnhAddress.
     */
    public Integer getElnhAddress() {
        return _elnhAddress;
    }

    /**
     * @return Value of extIntType.
     */
    public String getExtIntType() {
        return _extIntType;
    }

    /**
     * @return Value of fc.
     */
    public Integer getFc() {
        return _fc;
    }

    /**
     * @return Value of filter.
     */
    public String getFilter() {
        return _filter;
    }

    /**
     * @return Value of labelElement.
     */
    public String getLabelElement() {
        return _labelElement;
    }

    /**
     * @return Value of labelElementChildcount.
     */
    public String getLabelElementChildcount() {
        return _labelElementChildcount;
    }

    /**
     * @return Value of labelElementLspid.
     */
    public String getLabelElementLspid() {
        return _labelElementLspid;
    }

    /**
     * @return Value of labelElementParent.
     */
    public String getLabelElementParent() {
        return _labelElementParent;
    }

    /**
     * @return Value of labelElementRefcount.
     */
    public String getLabelElementRefcount() {
        return _labelElementRefcount;
    }

    /**
     * @return Value of labelTtlAction.
     */
    public String getLabelTtlAction() {
        return _labelTtlAction;
    }

    /**
     * @return Value of loadBalanceLabel.
     */
    public String getLoadBalanceLabel() {
        return _loadBalanceLabel;
    }

    /**
     * @return Value of localizedTable.
     */
    public String getLocalizedTable() {
        return _localizedTable;
    }

    /**
     * @return Value of lspName.
     */
    public String getLspName() {
        return _lspName;
    }

    /**
     * @return Value of mplsLabel.
     */
    public String getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * @return Value of nhAddress.
     */
    public Integer getNhAddress() {
        return _nhAddress;
    }

    /**
     * @return Value of nhIndex.
     */
    public Long getNhIndex() {
        // A value staged through setNhIndex is always within 0..4294967295, but one staged by the
        // copy constructor has not been range-checked.
        return _nhIndex;
    }

    /**
     * @return Value of nhLocalInterface.
     */
    public String getNhLocalInterface() {
        return _nhLocalInterface;
    }

    /**
     * @return Value of nhLocalizedIfl.
     */
    public String getNhLocalizedIfl() {
        return _nhLocalizedIfl;
    }

    /**
     * @return Value of nhPrivateComp.
     */
    public String getNhPrivateComp() {
        return _nhPrivateComp;
    }

    /**
     * @return Value of nhService.
     */
    public String getNhService() {
        return _nhService;
    }

    /**
     * @return Value of nhServiceAppData.
     */
    public String getNhServiceAppData() {
        return _nhServiceAppData;
    }

    /**
     * @return Value of nhServicePktDist.
     */
    public String getNhServicePktDist() {
        return _nhServicePktDist;
    }

    /**
     * @return Value of nhString.
     */
    public String getNhString() {
        return _nhString;
    }

    /**
     * @return Value of nhTable.
     */
    public String getNhTable() {
        return _nhTable;
    }

    /**
     * @return Value of nhTableReceive.
     */
    public String getNhTableReceive() {
        return _nhTableReceive;
    }

    /**
     * @return Value of session.
     */
    public Integer getSession() {
        return _session;
    }

    /**
     * @return Value of statisticsIdGroupTerse.
     */
    public String getStatisticsIdGroupTerse() {
        return _statisticsIdGroupTerse;
    }

    /**
     * @return Value of to.
     */
    public String getTo() {
        return _to;
    }

    /**
     * @return Value of tunnelCompositeAttrDest.
     */
    public Ipaddr getTunnelCompositeAttrDest() {
        return _tunnelCompositeAttrDest;
    }

    /**
     * @return Value of tunnelCompositeAttrDestMac.
     */
    public String getTunnelCompositeAttrDestMac() {
        return _tunnelCompositeAttrDestMac;
    }

    /**
     * @return Value of tunnelCompositeAttrLabel.
     */
    public String getTunnelCompositeAttrLabel() {
        return _tunnelCompositeAttrLabel;
    }

    /**
     * @return Value of tunnelCompositeAttrLabelTtl.
     */
    public String getTunnelCompositeAttrLabelTtl() {
        return _tunnelCompositeAttrLabelTtl;
    }

    /**
     * @return Value of tunnelCompositeAttrNhId.
     */
    public Integer getTunnelCompositeAttrNhId() {
        return _tunnelCompositeAttrNhId;
    }

    /**
     * @return Value of tunnelCompositeAttrReferenceCount.
     */
    public Integer getTunnelCompositeAttrReferenceCount() {
        return _tunnelCompositeAttrReferenceCount;
    }

    /**
     * @return Value of tunnelCompositeAttrSegmentAddr.
     */
    public Ipaddr getTunnelCompositeAttrSegmentAddr() {
        return _tunnelCompositeAttrSegmentAddr;
    }

    /**
     * @return Value of tunnelCompositeAttrSrc.
     */
    public Ipaddr getTunnelCompositeAttrSrc() {
        return _tunnelCompositeAttrSrc;
    }

    /**
     * @return Value of tunnelCompositeAttrTid.
     */
    public Integer getTunnelCompositeAttrTid() {
        return _tunnelCompositeAttrTid;
    }

    /**
     * @return Value of tunnelCompositeAttrType.
     */
    public String getTunnelCompositeAttrType() {
        return _tunnelCompositeAttrType;
    }

    /**
     * @return Value of tunnelCompositeAttrVni.
     */
    public Integer getTunnelCompositeAttrVni() {
        return _tunnelCompositeAttrVni;
    }

    /**
     * @return Value of uflags.
     */
    public Integer getUflags() {
        return _uflags;
    }

    /**
     * @return Value of via.
     */
    public String getVia() {
        return _via;
    }

    /**
     * @return Value of weight.
     */
    public Integer getWeight() {
        return _weight;
    }

    /**
     * @return Value of selectedNextHop.
     */
    public Boolean isSelectedNextHop() {
        // Returns the boxed value, so a caller that unboxes it into a boolean while it is unset
        // gets a NullPointerException.
        return _selectedNextHop;
    }

    /**
     * Looks up the staged augmentation registered under exactly augmentationType. The map is keyed
     * by Class, so a subclass or superclass of the registered class does not match and the result
     * is null. The cast to E is unchecked and holds only when each entry was stored under its own
     * class. A null type is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Nh>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setBalance(Integer value) {
        // Like every setter here except setNhIndex, this stores the value without checks, lets
        // null clear the attribute, and returns this for chaining, as in new
        // NhBuilder().setBalance(1).setWeight(2).build().
        this._balance = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setElnhAddress(Integer value) {
        this._elnhAddress = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setExtIntType(String value) {
        this._extIntType = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setFc(Integer value) {
        this._fc = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setFilter(String value) {
        this._filter = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelElement(String value) {
        this._labelElement = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelElementChildcount(String value) {
        this._labelElementChildcount = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelElementLspid(String value) {
        this._labelElementLspid = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelElementParent(String value) {
        this._labelElementParent = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelElementRefcount(String value) {
        this._labelElementRefcount = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLabelTtlAction(String value) {
        this._labelTtlAction = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLoadBalanceLabel(String value) {
        this._loadBalanceLabel = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLocalizedTable(String value) {
        this._localizedTable = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setLspName(String value) {
        this._lspName = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setMplsLabel(String value) {
        this._mplsLabel = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhAddress(Integer value) {
        this._nhAddress = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 − 1), inclusive at
     * both ends. Worked cases: 0 and 4294967295 return quietly. -1 throws IllegalArgumentException
     * with "Invalid range: -1, expected: [[0..4294967295]].", and 4294967296 throws the same way.
     */
    private static void checkNhIndexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhIndex(Long value) {
        // A null value bypasses the check and clears the field. A non-null Long is unboxed into
        // checkNhIndexRange, and the field is assigned only after the check passes, so a rejected
        // value leaves the previous one in place.
        if (value != null) {
            checkNhIndexRange(value);
        }
        this._nhIndex = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhLocalInterface(String value) {
        this._nhLocalInterface = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhLocalizedIfl(String value) {
        this._nhLocalizedIfl = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhPrivateComp(String value) {
        this._nhPrivateComp = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhService(String value) {
        this._nhService = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhServiceAppData(String value) {
        this._nhServiceAppData = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhServicePktDist(String value) {
        this._nhServicePktDist = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhString(String value) {
        this._nhString = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhTable(String value) {
        this._nhTable = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setNhTableReceive(String value) {
        this._nhTableReceive = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setSession(Integer value) {
        this._session = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setStatisticsIdGroupTerse(String value) {
        this._statisticsIdGroupTerse = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTo(String value) {
        this._to = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrDest(Ipaddr value) {
        // Stores the Ipaddr reference as given; the object built afterwards holds that same
        // reference.
        this._tunnelCompositeAttrDest = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrDestMac(String value) {
        this._tunnelCompositeAttrDestMac = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrLabel(String value) {
        this._tunnelCompositeAttrLabel = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrLabelTtl(String value) {
        this._tunnelCompositeAttrLabelTtl = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrNhId(Integer value) {
        this._tunnelCompositeAttrNhId = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrReferenceCount(Integer value) {
        this._tunnelCompositeAttrReferenceCount = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrSegmentAddr(Ipaddr value) {
        this._tunnelCompositeAttrSegmentAddr = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrSrc(Ipaddr value) {
        this._tunnelCompositeAttrSrc = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrTid(Integer value) {
        this._tunnelCompositeAttrTid = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrType(String value) {
        this._tunnelCompositeAttrType = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setTunnelCompositeAttrVni(Integer value) {
        this._tunnelCompositeAttrVni = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setUflags(Integer value) {
        this._uflags = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setVia(String value) {
        this._via = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setWeight(Integer value) {
        this._weight = value;
        return this;
    }

    /**
     * @param value value to be set
     * @return A reference to this builder instance.
     */

    public NhBuilder setSelectedNextHop(Boolean value) {
        // Accepts null as well as true and false. Null returns the attribute to unset, which
        // toString then omits and equals treats as different from both true and false.
        this._selectedNextHop = value;
        return this;
    }

    /**
     * Registers augmentationValue under augmentationType, replacing any earlier value for the same
     * class, since HashMap.put overwrites. A null value is treated as a request to remove that
     * key, so the map never gains a null value through this method.
     */
    public NhBuilder addAugmentation(Class<? extends Augmentation<Nh>> augmentationType, Augmentation<Nh> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put with UnsupportedOperationException, so the first
        // addition swaps in a new HashMap. A HashMap already present, whether created here or
        // copied by the copy constructor, is reused so earlier entries survive. Any other map type
        // would be replaced and its entries dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries added through this builder always live in a HashMap. When the map is anything else,
     * such as the initial empty map, there is nothing to remove and the call changes nothing.
     * Removing an absent key leaves the map as it was, and the builder is returned for chaining
     * either way.
     */
    public NhBuilder removeAugmentation(Class<? extends Augmentation<Nh>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Nh build() {
        // Each call creates a new NhImpl from the builder's current state, and the builder stays
        // usable. Calling build(), changing a setter and calling build() again yields two
        // independent objects, and the first is unaffected by the change.
        return new NhImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). All attribute fields are final, and the augmentation
     * map is private and not modified after construction. Because the class is private and nested,
     * NhBuilder's copy constructor and this class's equals can read the augmentation field of
     * another instance directly.
     */
    private static final class NhImpl implements Nh {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Nh as the implemented interface. equals compares this value rather than the
         * concrete class, so an NhImpl can equal another implementation of Nh.
         */
        @Override
        public Class<Nh> getImplementedInterface() {
            return Nh.class;
        }

        /**
         * These 44 final fields mirror the builder's, one per attribute. Each is assigned once in
         * the constructor, so the object's attribute values cannot change after build().
         */
        private final Integer _balance;
        private final Integer _elnhAddress;
        private final String _extIntType;
        private final Integer _fc;
        private final String _filter;
        private final String _labelElement;
        private final String _labelElementChildcount;
        private final String _labelElementLspid;
        private final String _labelElementParent;
        private final String _labelElementRefcount;
        private final String _labelTtlAction;
        private final String _loadBalanceLabel;
        private final String _localizedTable;
        private final String _lspName;
        private final String _mplsLabel;
        private final Integer _nhAddress;
        private final Long _nhIndex;
        private final String _nhLocalInterface;
        private final String _nhLocalizedIfl;
        private final String _nhPrivateComp;
        private final String _nhService;
        private final String _nhServiceAppData;
        private final String _nhServicePktDist;
        private final String _nhString;
        private final String _nhTable;
        private final String _nhTableReceive;
        private final Integer _session;
        private final String _statisticsIdGroupTerse;
        private final String _to;
        private final Ipaddr _tunnelCompositeAttrDest;
        private final String _tunnelCompositeAttrDestMac;
        private final String _tunnelCompositeAttrLabel;
        private final String _tunnelCompositeAttrLabelTtl;
        private final Integer _tunnelCompositeAttrNhId;
        private final Integer _tunnelCompositeAttrReferenceCount;
        private final Ipaddr _tunnelCompositeAttrSegmentAddr;
        private final Ipaddr _tunnelCompositeAttrSrc;
        private final Integer _tunnelCompositeAttrTid;
        private final String _tunnelCompositeAttrType;
        private final Integer _tunnelCompositeAttrVni;
        private final Integer _uflags;
        private final String _via;
        private final Integer _weight;
        private final Boolean _selectedNextHop;

        /**
         * The constructor sets this to one of three map forms depending on size. It is not mutated
         * afterwards and is read directly by NhBuilder's copy constructor and by equals when two
         * NhImpl objects are compared.
         */
        private Map<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> augmentation = Collections.emptyMap();

        /**
         * Copies each staged value through the builder's getters. It stores those references
         * rather than the builder itself, so later setter calls on that builder do not change this
         * instance.
         */
        private NhImpl(NhBuilder base) {
            this._balance = base.getBalance();
            this._elnhAddress = base.getElnhAddress();
            this._extIntType = base.getExtIntType();
            this._fc = base.getFc();
            this._filter = base.getFilter();
            this._labelElement = base.getLabelElement();
            this._labelElementChildcount = base.getLabelElementChildcount();
            this._labelElementLspid = base.getLabelElementLspid();
            this._labelElementParent = base.getLabelElementParent();
            this._labelElementRefcount = base.getLabelElementRefcount();
            this._labelTtlAction = base.getLabelTtlAction();
            this._loadBalanceLabel = base.getLoadBalanceLabel();
            this._localizedTable = base.getLocalizedTable();
            this._lspName = base.getLspName();
            this._mplsLabel = base.getMplsLabel();
            this._nhAddress = base.getNhAddress();
            this._nhIndex = base.getNhIndex();
            this._nhLocalInterface = base.getNhLocalInterface();
            this._nhLocalizedIfl = base.getNhLocalizedIfl();
            this._nhPrivateComp = base.getNhPrivateComp();
            this._nhService = base.getNhService();
            this._nhServiceAppData = base.getNhServiceAppData();
            this._nhServicePktDist = base.getNhServicePktDist();
            this._nhString = base.getNhString();
            this._nhTable = base.getNhTable();
            this._nhTableReceive = base.getNhTableReceive();
            this._session = base.getSession();
            this._statisticsIdGroupTerse = base.getStatisticsIdGroupTerse();
            this._to = base.getTo();
            this._tunnelCompositeAttrDest = base.getTunnelCompositeAttrDest();
            this._tunnelCompositeAttrDestMac = base.getTunnelCompositeAttrDestMac();
            this._tunnelCompositeAttrLabel = base.getTunnelCompositeAttrLabel();
            this._tunnelCompositeAttrLabelTtl = base.getTunnelCompositeAttrLabelTtl();
            this._tunnelCompositeAttrNhId = base.getTunnelCompositeAttrNhId();
            this._tunnelCompositeAttrReferenceCount = base.getTunnelCompositeAttrReferenceCount();
            this._tunnelCompositeAttrSegmentAddr = base.getTunnelCompositeAttrSegmentAddr();
            this._tunnelCompositeAttrSrc = base.getTunnelCompositeAttrSrc();
            this._tunnelCompositeAttrTid = base.getTunnelCompositeAttrTid();
            this._tunnelCompositeAttrType = base.getTunnelCompositeAttrType();
            this._tunnelCompositeAttrVni = base.getTunnelCompositeAttrVni();
            this._uflags = base.getUflags();
            this._via = base.getVia();
            this._weight = base.getWeight();
            this._selectedNextHop = base.isSelectedNextHop();
            // Picks the cheapest map for the size: the shared immutable empty map for none, an
            // immutable singletonMap for exactly one, and a private HashMap copy for two or more.
            // In each case the instance holds no reference to the builder's map, so a later
            // addAugmentation on the builder cannot leak in. Example: a builder holding
            // augmentations A and B gives a two-entry HashMap; after removing B and building
            // again, the new instance gets a singletonMap of A.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the map's whole content,
                // so no question of order arises.
                final Map.Entry<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nh>>, Augmentation<Nh>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getBalance() {
            // The overriding getters return the values frozen at build time, null for any
            // attribute never set; unlike the builder's, these values no longer change.
            return _balance;
        }

        @Override
        public Integer getElnhAddress() {
            return _elnhAddress;
        }

        @Override
        public String getExtIntType() {
            return _extIntType;
        }

        @Override
        public Integer getFc() {
            return _fc;
        }

        @Override
        public String getFilter() {
            return _filter;
        }

        @Override
        public String getLabelElement() {
            return _labelElement;
        }

        @Override
        public String getLabelElementChildcount() {
            return _labelElementChildcount;
        }

        @Override
        public String getLabelElementLspid() {
            return _labelElementLspid;
        }

        @Override
        public String getLabelElementParent() {
            return _labelElementParent;
        }

        @Override
        public String getLabelElementRefcount() {
            return _labelElementRefcount;
        }

        @Override
        public String getLabelTtlAction() {
            return _labelTtlAction;
        }

        @Override
        public String getLoadBalanceLabel() {
            return _loadBalanceLabel;
        }

        @Override
        public String getLocalizedTable() {
            return _localizedTable;
        }

        @Override
        public String getLspName() {
            return _lspName;
        }

        @Override
        public String getMplsLabel() {
            return _mplsLabel;
        }

        @Override
        public Integer getNhAddress() {
            return _nhAddress;
        }

        /**
         * Carries whatever the builder held at build time. build() itself does no range
         * validation, so the 0..4294967295 range holds only if the builder got the value through
         * setNhIndex.
         */
        @Override
        public Long getNhIndex() {
            return _nhIndex;
        }

        @Override
        public String getNhLocalInterface() {
            return _nhLocalInterface;
        }

        @Override
        public String getNhLocalizedIfl() {
            return _nhLocalizedIfl;
        }

        @Override
        public String getNhPrivateComp() {
            return _nhPrivateComp;
        }

        @Override
        public String getNhService() {
            return _nhService;
        }

        @Override
        public String getNhServiceAppData() {
            return _nhServiceAppData;
        }

        @Override
        public String getNhServicePktDist() {
            return _nhServicePktDist;
        }

        @Override
        public String getNhString() {
            return _nhString;
        }

        @Override
        public String getNhTable() {
            return _nhTable;
        }

        @Override
        public String getNhTableReceive() {
            return _nhTableReceive;
        }

        @Override
        public Integer getSession() {
            return _session;
        }

        @Override
        public String getStatisticsIdGroupTerse() {
            return _statisticsIdGroupTerse;
        }

        @Override
        public String getTo() {
            return _to;
        }

        @Override
        public Ipaddr getTunnelCompositeAttrDest() {
            return _tunnelCompositeAttrDest;
        }

        @Override
        public String getTunnelCompositeAttrDestMac() {
            return _tunnelCompositeAttrDestMac;
        }

        @Override
        public String getTunnelCompositeAttrLabel() {
            return _tunnelCompositeAttrLabel;
        }

        @Override
        public String getTunnelCompositeAttrLabelTtl() {
            return _tunnelCompositeAttrLabelTtl;
        }

        @Override
        public Integer getTunnelCompositeAttrNhId() {
            return _tunnelCompositeAttrNhId;
        }

        @Override
        public Integer getTunnelCompositeAttrReferenceCount() {
            return _tunnelCompositeAttrReferenceCount;
        }

        @Override
        public Ipaddr getTunnelCompositeAttrSegmentAddr() {
            return _tunnelCompositeAttrSegmentAddr;
        }

        @Override
        public Ipaddr getTunnelCompositeAttrSrc() {
            return _tunnelCompositeAttrSrc;
        }

        @Override
        public Integer getTunnelCompositeAttrTid() {
            return _tunnelCompositeAttrTid;
        }

        @Override
        public String getTunnelCompositeAttrType() {
            return _tunnelCompositeAttrType;
        }

        @Override
        public Integer getTunnelCompositeAttrVni() {
            return _tunnelCompositeAttrVni;
        }

        @Override
        public Integer getUflags() {
            return _uflags;
        }

        @Override
        public String getVia() {
            return _via;
        }

        @Override
        public Integer getWeight() {
            return _weight;
        }

        @Override
        public Boolean isSelectedNextHop() {
            return _selectedNextHop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nh>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode: hash holds the computed value and hashValid flags that it has been
         * filled in. Zero is a possible hash result, so validity is marked by the separate flag
         * rather than by hash == 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Attribute fields are final and the map is not modified after construction, so the value
         * is computed on the first call and returned from the memo after that.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the standard 31-multiplier fold over all 44 attributes in declaration order,
            // then the augmentation map. Objects.hashCode maps null to 0, and int overflow wraps
            // silently. First step: result starts at 1, so with _balance = 5 it becomes 31 * 1 + 5
            // = 36, and with _balance null it becomes 31. Reordering lines changes every hash
            // without affecting equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_balance);
            result = prime * result + Objects.hashCode(_elnhAddress);
            result = prime * result + Objects.hashCode(_extIntType);
            result = prime * result + Objects.hashCode(_fc);
            result = prime * result + Objects.hashCode(_filter);
            result = prime * result + Objects.hashCode(_labelElement);
            result = prime * result + Objects.hashCode(_labelElementChildcount);
            result = prime * result + Objects.hashCode(_labelElementLspid);
            result = prime * result + Objects.hashCode(_labelElementParent);
            result = prime * result + Objects.hashCode(_labelElementRefcount);
            result = prime * result + Objects.hashCode(_labelTtlAction);
            result = prime * result + Objects.hashCode(_loadBalanceLabel);
            result = prime * result + Objects.hashCode(_localizedTable);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_mplsLabel);
            result = prime * result + Objects.hashCode(_nhAddress);
            result = prime * result + Objects.hashCode(_nhIndex);
            result = prime * result + Objects.hashCode(_nhLocalInterface);
            result = prime * result + Objects.hashCode(_nhLocalizedIfl);
            result = prime * result + Objects.hashCode(_nhPrivateComp);
            result = prime * result + Objects.hashCode(_nhService);
            result = prime * result + Objects.hashCode(_nhServiceAppData);
            result = prime * result + Objects.hashCode(_nhServicePktDist);
            result = prime * result + Objects.hashCode(_nhString);
            result = prime * result + Objects.hashCode(_nhTable);
            result = prime * result + Objects.hashCode(_nhTableReceive);
            result = prime * result + Objects.hashCode(_session);
            result = prime * result + Objects.hashCode(_statisticsIdGroupTerse);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrDest);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrDestMac);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrLabel);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrLabelTtl);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrNhId);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrReferenceCount);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrSegmentAddr);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrSrc);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrTid);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrType);
            result = prime * result + Objects.hashCode(_tunnelCompositeAttrVni);
            result = prime * result + Objects.hashCode(_uflags);
            result = prime * result + Objects.hashCode(_via);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_selectedNextHop);
            // Including the map keeps hashCode consistent with equals, which also compares
            // augmentations. Map.hashCode sums the entry hashes, so the same entries give the same
            // value whether they are stored as emptyMap, singletonMap or HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. Under the Java memory model, a thread
            // that reads hashValid as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose getImplementedInterface() is Nh, not
         * just NhImpl, so this and another Nh implementation holding the same values can compare
         * equal. Attribute checks run in declaration order and return false at the first mismatch.
         * Augmentations are compared only after every attribute has matched.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null check. Objects that are not DataObjects are rejected the same way.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects reporting any other implemented interface are unequal, and this is decided
            // before the cast to Nh is attempted.
            if (!Nh.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // From here the other object is read only through its Nh getters, never its fields,
            // which lets implementations other than NhImpl take part.
            Nh other = (Nh)obj;
            // Objects.equals treats two nulls as equal and a null against a non-null as unequal,
            // so an attribute left unset on both sides matches.
            if (!Objects.equals(_balance, other.getBalance())) {
                return false;
            }
            if (!Objects.equals(_elnhAddress, other.getElnhAddress())) {
                return false;
            }
            if (!Objects.equals(_extIntType, other.getExtIntType())) {
                return false;
            }
            if (!Objects.equals(_fc, other.getFc())) {
                return false;
            }
            if (!Objects.equals(_filter, other.getFilter())) {
                return false;
            }
            if (!Objects.equals(_labelElement, other.getLabelElement())) {
                return false;
            }
            if (!Objects.equals(_labelElementChildcount, other.getLabelElementChildcount())) {
                return false;
            }
            if (!Objects.equals(_labelElementLspid, other.getLabelElementLspid())) {
                return false;
            }
            if (!Objects.equals(_labelElementParent, other.getLabelElementParent())) {
                return false;
            }
            if (!Objects.equals(_labelElementRefcount, other.getLabelElementRefcount())) {
                return false;
            }
            if (!Objects.equals(_labelTtlAction, other.getLabelTtlAction())) {
                return false;
            }
            if (!Objects.equals(_loadBalanceLabel, other.getLoadBalanceLabel())) {
                return false;
            }
            if (!Objects.equals(_localizedTable, other.getLocalizedTable())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
                return false;
            }
            if (!Objects.equals(_mplsLabel, other.getMplsLabel())) {
                return false;
            }
            if (!Objects.equals(_nhAddress, other.getNhAddress())) {
                return false;
            }
            // Long.equals compares numeric value, so separately boxed Longs of 7 on each side
            // still match.
            if (!Objects.equals(_nhIndex, other.getNhIndex())) {
                return false;
            }
            if (!Objects.equals(_nhLocalInterface, other.getNhLocalInterface())) {
                return false;
            }
            if (!Objects.equals(_nhLocalizedIfl, other.getNhLocalizedIfl())) {
                return false;
            }
            if (!Objects.equals(_nhPrivateComp, other.getNhPrivateComp())) {
                return false;
            }
            if (!Objects.equals(_nhService, other.getNhService())) {
                return false;
            }
            if (!Objects.equals(_nhServiceAppData, other.getNhServiceAppData())) {
                return false;
            }
            if (!Objects.equals(_nhServicePktDist, other.getNhServicePktDist())) {
                return false;
            }
            if (!Objects.equals(_nhString, other.getNhString())) {
                return false;
            }
            if (!Objects.equals(_nhTable, other.getNhTable())) {
                return false;
            }
            if (!Objects.equals(_nhTableReceive, other.getNhTableReceive())) {
                return false;
            }
            if (!Objects.equals(_session, other.getSession())) {
                return false;
            }
            if (!Objects.equals(_statisticsIdGroupTerse, other.getStatisticsIdGroupTerse())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
                return false;
            }
            // Ipaddr values are compared through Ipaddr's own equals, so whether two addresses
            // match is decided by that class.
            if (!Objects.equals(_tunnelCompositeAttrDest, other.getTunnelCompositeAttrDest())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrDestMac, other.getTunnelCompositeAttrDestMac())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrLabel, other.getTunnelCompositeAttrLabel())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrLabelTtl, other.getTunnelCompositeAttrLabelTtl())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrNhId, other.getTunnelCompositeAttrNhId())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrReferenceCount, other.getTunnelCompositeAttrReferenceCount())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrSegmentAddr, other.getTunnelCompositeAttrSegmentAddr())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrSrc, other.getTunnelCompositeAttrSrc())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrTid, other.getTunnelCompositeAttrTid())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrType, other.getTunnelCompositeAttrType())) {
                return false;
            }
            if (!Objects.equals(_tunnelCompositeAttrVni, other.getTunnelCompositeAttrVni())) {
                return false;
            }
            if (!Objects.equals(_uflags, other.getUflags())) {
                return false;
            }
            if (!Objects.equals(_via, other.getVia())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            // This compares boxed Booleans, so null differs from both true and false.
            if (!Objects.equals(_selectedNextHop, other.isSelectedNextHop())) {
                return false;
            }
            // When obj is also an NhImpl, its private map is compared with Map.equals. That checks
            // for the same keys mapped to equal values whatever the map class, so a singletonMap
            // and a HashMap holding one identical entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our own privileges
                final NhImpl otherImpl = (NhImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> e : augmentation.entrySet()) {
                    // For each augmentation this object carries, the other must return an equal
                    // value from getAugmentation under the same class. A null return, meaning the
                    // other lacks it, makes equals on the non-null value false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reaching this line means every attribute matched and the augmentation comparison for
            // the chosen case succeeded.
            return true;
        }

        /**
         * Lists only non-null attributes as name=value pairs, each followed by ", ", then always
         * appends the augmentation values. Names appear with their leading underscore, and
         * augmentation keys are left out; only values() is printed. Example: with balance 5 and
         * weight 2 set and no augmentations, the result is "Nh [_balance=5, _weight=2,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Nh [";
            StringBuilder builder = new StringBuilder(name);
            if (_balance != null) {
                builder.append("_balance=");
                builder.append(_balance);
                builder.append(", ");
            }
            if (_elnhAddress != null) {
                builder.append("_elnhAddress=");
                builder.append(_elnhAddress);
                builder.append(", ");
            }
            if (_extIntType != null) {
                builder.append("_extIntType=");
                builder.append(_extIntType);
                builder.append(", ");
            }
            if (_fc != null) {
                builder.append("_fc=");
                builder.append(_fc);
                builder.append(", ");
            }
            if (_filter != null) {
                builder.append("_filter=");
                builder.append(_filter);
                builder.append(", ");
            }
            if (_labelElement != null) {
                builder.append("_labelElement=");
                builder.append(_labelElement);
                builder.append(", ");
            }
            if (_labelElementChildcount != null) {
                builder.append("_labelElementChildcount=");
                builder.append(_labelElementChildcount);
                builder.append(", ");
            }
            if (_labelElementLspid != null) {
                builder.append("_labelElementLspid=");
                builder.append(_labelElementLspid);
                builder.append(", ");
            }
            if (_labelElementParent != null) {
                builder.append("_labelElementParent=");
                builder.append(_labelElementParent);
                builder.append(", ");
            }
            if (_labelElementRefcount != null) {
                builder.append("_labelElementRefcount=");
                builder.append(_labelElementRefcount);
                builder.append(", ");
            }
            if (_labelTtlAction != null) {
                builder.append("_labelTtlAction=");
                builder.append(_labelTtlAction);
                builder.append(", ");
            }
            if (_loadBalanceLabel != null) {
                builder.append("_loadBalanceLabel=");
                builder.append(_loadBalanceLabel);
                builder.append(", ");
            }
            if (_localizedTable != null) {
                builder.append("_localizedTable=");
                builder.append(_localizedTable);
                builder.append(", ");
            }
            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
                builder.append(", ");
            }
            if (_mplsLabel != null) {
                builder.append("_mplsLabel=");
                builder.append(_mplsLabel);
                builder.append(", ");
            }
            if (_nhAddress != null) {
                builder.append("_nhAddress=");
                builder.append(_nhAddress);
                builder.append(", ");
            }
            if (_nhIndex != null) {
                builder.append("_nhIndex=");
                builder.append(_nhIndex);
                builder.append(", ");
            }
            if (_nhLocalInterface != null) {
                builder.append("_nhLocalInterface=");
                builder.append(_nhLocalInterface);
                builder.append(", ");
            }
            if (_nhLocalizedIfl != null) {
                builder.append("_nhLocalizedIfl=");
                builder.append(_nhLocalizedIfl);
                builder.append(", ");
            }
            if (_nhPrivateComp != null) {
                builder.append("_nhPrivateComp=");
                builder.append(_nhPrivateComp);
                builder.append(", ");
            }
            if (_nhService != null) {
                builder.append("_nhService=");
                builder.append(_nhService);
                builder.append(", ");
            }
            if (_nhServiceAppData != null) {
                builder.append("_nhServiceAppData=");
                builder.append(_nhServiceAppData);
                builder.append(", ");
            }
            if (_nhServicePktDist != null) {
                builder.append("_nhServicePktDist=");
                builder.append(_nhServicePktDist);
                builder.append(", ");
            }
            if (_nhString != null) {
                builder.append("_nhString=");
                builder.append(_nhString);
                builder.append(", ");
            }
            if (_nhTable != null) {
                builder.append("_nhTable=");
                builder.append(_nhTable);
                builder.append(", ");
            }
            if (_nhTableReceive != null) {
                builder.append("_nhTableReceive=");
                builder.append(_nhTableReceive);
                builder.append(", ");
            }
            if (_session != null) {
                builder.append("_session=");
                builder.append(_session);
                builder.append(", ");
            }
            if (_statisticsIdGroupTerse != null) {
                builder.append("_statisticsIdGroupTerse=");
                builder.append(_statisticsIdGroupTerse);
                builder.append(", ");
            }
            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
                builder.append(", ");
            }
            // Ipaddr values are rendered through their own toString via StringBuilder.append.
            if (_tunnelCompositeAttrDest != null) {
                builder.append("_tunnelCompositeAttrDest=");
                builder.append(_tunnelCompositeAttrDest);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrDestMac != null) {
                builder.append("_tunnelCompositeAttrDestMac=");
                builder.append(_tunnelCompositeAttrDestMac);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrLabel != null) {
                builder.append("_tunnelCompositeAttrLabel=");
                builder.append(_tunnelCompositeAttrLabel);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrLabelTtl != null) {
                builder.append("_tunnelCompositeAttrLabelTtl=");
                builder.append(_tunnelCompositeAttrLabelTtl);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrNhId != null) {
                builder.append("_tunnelCompositeAttrNhId=");
                builder.append(_tunnelCompositeAttrNhId);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrReferenceCount != null) {
                builder.append("_tunnelCompositeAttrReferenceCount=");
                builder.append(_tunnelCompositeAttrReferenceCount);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrSegmentAddr != null) {
                builder.append("_tunnelCompositeAttrSegmentAddr=");
                builder.append(_tunnelCompositeAttrSegmentAddr);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrSrc != null) {
                builder.append("_tunnelCompositeAttrSrc=");
                builder.append(_tunnelCompositeAttrSrc);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrTid != null) {
                builder.append("_tunnelCompositeAttrTid=");
                builder.append(_tunnelCompositeAttrTid);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrType != null) {
                builder.append("_tunnelCompositeAttrType=");
                builder.append(_tunnelCompositeAttrType);
                builder.append(", ");
            }
            if (_tunnelCompositeAttrVni != null) {
                builder.append("_tunnelCompositeAttrVni=");
                builder.append(_tunnelCompositeAttrVni);
                builder.append(", ");
            }
            if (_uflags != null) {
                builder.append("_uflags=");
                builder.append(_uflags);
                builder.append(", ");
            }
            if (_via != null) {
                builder.append("_via=");
                builder.append(_via);
                builder.append(", ");
            }
            if (_weight != null) {
                builder.append("_weight=");
                builder.append(_weight);
                builder.append(", ");
            }
            // The last attribute is appended without a trailing separator. That is why the length
            // check below is needed before "augmentation=" is written.
            if (_selectedNextHop != null) {
                builder.append("_selectedNextHop=");
                builder.append(_selectedNextHop);
            }
            final int builderLength = builder.length();
            // This is the length of the text added after "Nh [", which equals builderLength minus
            // name.length(), taken here through a substring.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // With nothing appended, the separator is skipped, giving "Nh [augmentation=[]]". When
            // the text ends with ", " from any attribute other than the last, nothing is added.
            // Only when _selectedNextHop was last, as in "Nh [_selectedNextHop=true", do the final
            // two characters "ue" cause ", " to be appended.
            if (builderAdditionalLength > 2) {
                final String builderTrailingLastTwoChars = builder.substring(builderLength - 2, builderLength);

                if (!builderTrailingLastTwoChars.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // values() of an empty map prints as "[]". With two or more augmentations the order
            // follows the HashMap's iteration order, which HashMap does not specify.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
