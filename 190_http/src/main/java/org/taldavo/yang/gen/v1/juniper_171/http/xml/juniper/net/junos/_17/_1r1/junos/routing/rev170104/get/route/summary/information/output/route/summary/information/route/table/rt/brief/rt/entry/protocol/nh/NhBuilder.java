/*
 * Collects the values of one Nh record, with optional augmentations keyed by class, and turns them
 * into an immutable snapshot. Values enter through the no-argument constructor and chained
 * setters, or are copied from an existing Nh by the copy constructor. build() then passes the
 * builder to the private NhImpl constructor, which reads every value back through the builder's
 * getters and repacks the augmentation map into a container detached from the builder. The only
 * input check is the unsigned 32-bit range enforced by setNhIndex; every other setter stores its
 * argument as given, null included. NhImpl supplies the read side: getters, a lazily cached hash,
 * equality with any data object that declares Nh as its interface, and a string form listing only
 * the non-null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.rt.entry.protocol.nh;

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
     * Every value field starts as null and stays null until a setter or the copy constructor fills
     * it; null passes through build() unchanged, so an unset field reads back as null from the
     * built instance and is left out of its toString.
     */
    private Integer _balance;
    private Integer _elnhAddress;
    private String _extIntType;
    private Integer _fc;
    private String _filter;
    /**
     * The label element values, including the child and reference counts, are held as Strings, so
     * no numeric parsing or range check takes place anywhere in this class.
     */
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
     * Held as a Long rather than an Integer because setNhIndex accepts values up to 4294967295,
     * which is above Integer.MAX_VALUE of 2147483647.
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
     * The three Ipaddr fields hold whatever reference the setter or copy constructor was given;
     * nothing here validates or converts them.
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
     * A Boolean rather than a boolean, so the unset state (null) stays distinct from false; its
     * getter uses the is prefix instead of get.
     */
    private Boolean _selectedNextHop;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; any write must first swap in a HashMap, as addAugmentation does. Keyed by
     * augmentation class, so at most one augmentation per class is held at a time.
     */
    Map<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> augmentation = Collections.emptyMap();

    /**
     * Leaves all 44 value fields null and the augmentation map empty; build() may be called at
     * once and then yields an instance whose getters all return null.
     */
    public NhBuilder() {
    }

    /**
     * Copies each of the 44 values from base through its public getters, so base can be any Nh
     * implementation, not only one produced by build(). Values are copied by reference, not
     * duplicated. A null base fails with NullPointerException at the first getter call, before any
     * field is set.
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
        // When base came from build(), its augmentation map is read straight from the private
        // field. Copying it into a fresh HashMap lets this builder add or remove entries without
        // reaching base, whose own map may be an immutable empty or singleton map.
        if (base instanceof NhImpl) {
            NhImpl impl = (NhImpl) base;
            // An empty source map leaves this builder on the shared empty map, which
            // addAugmentation replaces on the first write.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test can only check the raw interface, because the type argument is
            // erased at run time; the cast to AugmentationHolder<Nh> is therefore unchecked, hence
            // the suppressed warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Nh> casted =(AugmentationHolder<Nh>) base;
            // Copying into a HashMap both detaches the builder from the holder's map and makes the
            // builder's map writable for later add and remove calls.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return
     *     Balance value
     */
    public Integer getBalance() {
        // Builder getters return the live field. NhImpl's constructor reads through these public
        // methods rather than the fields, so a subclass overriding one would change what build()
        // copies.
        return _balance;
    }

    /**
     * @return
     *     ELNH Address value
     */
    public Integer getElnhAddress() {
        return _elnhAddress;
    }

    /**
     * @return
     *     Ext int type value
     */
    public String getExtIntType() {
        return _extIntType;
    }

    /**
     * @return
     *     Fc value
     */
    public Integer getFc() {
        return _fc;
    }

    /**
     * @return
     *     Filter value
     */
    public String getFilter() {
        return _filter;
    }

    /**
     * @return
     *     Label value of this next hop element
     */
    public String getLabelElement() {
        // Returns the label element exactly as stored; being a String, it is not checked for a
        // numeric form.
        return _labelElement;
    }

    /**
     * @return
     *     Number of child next-hop labels
     */
    public String getLabelElementChildcount() {
        return _labelElementChildcount;
    }

    /**
     * @return
     *     LSP-Id associated with this next hop
     */
    public String getLabelElementLspid() {
        return _labelElementLspid;
    }

    /**
     * @return
     *     Parent of this label element
     */
    public String getLabelElementParent() {
        return _labelElementParent;
    }

    /**
     * @return
     *     Reference count of this label element
     */
    public String getLabelElementRefcount() {
        return _labelElementRefcount;
    }

    /**
     * @return
     *     Label TTL Action value
     */
    public String getLabelTtlAction() {
        return _labelTtlAction;
    }

    /**
     * @return
     *     Load Balance Label value
     */
    public String getLoadBalanceLabel() {
        return _loadBalanceLabel;
    }

    /**
     * @return
     *     Localized Table value
     */
    public String getLocalizedTable() {
        return _localizedTable;
    }

    /**
     * @return
     *     Lsp Name value
     */
    public String getLspName() {
        return _lspName;
    }

    /**
     * @return
     *     MPLS Label value
     */
    public String getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * @return
     *     Next hop address
     */
    public Integer getNhAddress() {
        return _nhAddress;
    }

    /**
     * @return
     *     Next hop index value
     */
    public Long getNhIndex() {
        // Returns the value as stored, which setNhIndex has already confined to 0..4294967295, or
        // null when unset.
        return _nhIndex;
    }

    /**
     * @return
     *     Local Interface value
     */
    public String getNhLocalInterface() {
        return _nhLocalInterface;
    }

    /**
     * @return
     *     Localized Interface value
     */
    public String getNhLocalizedIfl() {
        return _nhLocalizedIfl;
    }

    /**
     * @return
     *     Private Comp value
     */
    public String getNhPrivateComp() {
        return _nhPrivateComp;
    }

    /**
     * @return
     *     Next Hop Service value
     */
    public String getNhService() {
        return _nhService;
    }

    /**
     * @return
     *     Service Application Data value
     */
    public String getNhServiceAppData() {
        return _nhServiceAppData;
    }

    /**
     * @return
     *     Packet Distribution value
     */
    public String getNhServicePktDist() {
        return _nhServicePktDist;
    }

    /**
     * @return
     *     Next Hop value
     */
    public String getNhString() {
        return _nhString;
    }

    /**
     * @return
     *     Next Hop Table value
     */
    public String getNhTable() {
        return _nhTable;
    }

    /**
     * @return
     *     Next Hop Table Receive value
     */
    public String getNhTableReceive() {
        return _nhTableReceive;
    }

    /**
     * @return
     *     Session value
     */
    public Integer getSession() {
        return _session;
    }

    /**
     * @return
     *     Statistics Id group-terse value
     */
    public String getStatisticsIdGroupTerse() {
        return _statisticsIdGroupTerse;
    }

    /**
     * @return
     *     To value
     */
    public String getTo() {
        return _to;
    }

    /**
     * @return
     *     Next hop tunnel destination address
     */
    public Ipaddr getTunnelCompositeAttrDest() {
        // Returns the stored Ipaddr reference itself, so the caller sees the same object that was
        // passed to the setter.
        return _tunnelCompositeAttrDest;
    }

    /**
     * @return
     *     Next hop tunnel destination MAC address
     */
    public String getTunnelCompositeAttrDestMac() {
        return _tunnelCompositeAttrDestMac;
    }

    /**
     * @return
     *     Next hop tunnel label
     */
    public String getTunnelCompositeAttrLabel() {
        return _tunnelCompositeAttrLabel;
    }

    /**
     * @return
     *     Next hop tunnel label TTL
     */
    public String getTunnelCompositeAttrLabelTtl() {
        return _tunnelCompositeAttrLabelTtl;
    }

    /**
     * @return
     *     Next hop tunnel Next hop Id
     */
    public Integer getTunnelCompositeAttrNhId() {
        return _tunnelCompositeAttrNhId;
    }

    /**
     * @return
     *     Next hop tunnel NH reference count
     */
    public Integer getTunnelCompositeAttrReferenceCount() {
        return _tunnelCompositeAttrReferenceCount;
    }

    /**
     * @return
     *     Next hop tunnel segment address
     */
    public Ipaddr getTunnelCompositeAttrSegmentAddr() {
        return _tunnelCompositeAttrSegmentAddr;
    }

    /**
     * @return
     *     Next hop tunnel source address
     */
    public Ipaddr getTunnelCompositeAttrSrc() {
        return _tunnelCompositeAttrSrc;
    }

    /**
     * @return
     *     Next hop tunnel id
     */
    public Integer getTunnelCompositeAttrTid() {
        return _tunnelCompositeAttrTid;
    }

    /**
     * @return
     *     Next hop tunnel type
     */
    public String getTunnelCompositeAttrType() {
        return _tunnelCompositeAttrType;
    }

    /**
     * @return
     *     Next hop tunnel VNI
     */
    public Integer getTunnelCompositeAttrVni() {
        return _tunnelCompositeAttrVni;
    }

    /**
     * @return
     *     Uflags value
     */
    public Integer getUflags() {
        return _uflags;
    }

    /**
     * @return
     *     Via value
     */
    public String getVia() {
        return _via;
    }

    /**
     * @return
     *     Weight value
     */
    public Integer getWeight() {
        return _weight;
    }

    /**
     * @return
     *     Whether this is the selected next hop
     */
    public Boolean isSelectedNextHop() {
        // Returns the tri-state value as stored; a caller that tests it directly in a condition
        // must handle null, which auto-unboxing would turn into a NullPointerException.
        return _selectedNextHop;
    }

    /**
     * Looks up the augmentation stored under exactly this class; a subclass or superinterface key
     * does not match, since the map compares Class objects by equality. Returns null when nothing
     * is stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Nh>> E getAugmentation(Class<E> augmentationType) {
        // A null type raises IllegalArgumentException; without this check the lookup would quietly
        // return null, as if no augmentation were stored.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds only while each stored value is an instance of its key class.
        // addAugmentation types its key and value parameters independently, so callers must keep
        // that pairing; a mismatched pair would surface as a ClassCastException where the caller
        // assigns the result.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each plain setter stores its argument without checks, null included, and returns this so
     * calls can be chained, for example new NhBuilder().setBalance(1).setWeight(2).build().
     */
    public NhBuilder setBalance(Integer value) {
        this._balance = value;
        return this;
    }

    public NhBuilder setElnhAddress(Integer value) {
        this._elnhAddress = value;
        return this;
    }

    public NhBuilder setExtIntType(String value) {
        this._extIntType = value;
        return this;
    }

    public NhBuilder setFc(Integer value) {
        this._fc = value;
        return this;
    }

    public NhBuilder setFilter(String value) {
        this._filter = value;
        return this;
    }

    public NhBuilder setLabelElement(String value) {
        this._labelElement = value;
        return this;
    }

    public NhBuilder setLabelElementChildcount(String value) {
        this._labelElementChildcount = value;
        return this;
    }

    public NhBuilder setLabelElementLspid(String value) {
        this._labelElementLspid = value;
        return this;
    }

    public NhBuilder setLabelElementParent(String value) {
        this._labelElementParent = value;
        return this;
    }

    public NhBuilder setLabelElementRefcount(String value) {
        this._labelElementRefcount = value;
        return this;
    }

    public NhBuilder setLabelTtlAction(String value) {
        this._labelTtlAction = value;
        return this;
    }

    public NhBuilder setLoadBalanceLabel(String value) {
        this._loadBalanceLabel = value;
        return this;
    }

    public NhBuilder setLocalizedTable(String value) {
        this._localizedTable = value;
        return this;
    }

    public NhBuilder setLspName(String value) {
        this._lspName = value;
        return this;
    }

    public NhBuilder setMplsLabel(String value) {
        this._mplsLabel = value;
        return this;
    }

    /**
     * Stored as given; unlike setNhIndex, no range is enforced on this Integer, so negative values
     * are accepted too.
     */
    public NhBuilder setNhAddress(Integer value) {
        this._nhAddress = value;
        return this;
    }

    /**
     * Accepts the closed range 0 to 4294967295, which is 2^32 - 1, the span of an unsigned 32-bit
     * integer. For example, 0 and 4294967295 pass, while -1 and 4294967296 fail with a message
     * naming the rejected value and the expected range.
     */
    private static void checkNhIndexRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked setter for the index, the only setter in this class that can throw.
     */
    public NhBuilder setNhIndex(Long value) {
        // Null skips the check and clears the field. A non-null Long is unboxed into
        // checkNhIndexRange; if that throws, the exception leaves before the assignment, so the
        // previous value stays in place.
        if (value != null) {
            checkNhIndexRange(value);
        }
        this._nhIndex = value;
        return this;
    }

    /**
     * Interface, table and service values are free-form Strings; nothing here checks that they are
     * non-empty or refer to anything that exists.
     */
    public NhBuilder setNhLocalInterface(String value) {
        this._nhLocalInterface = value;
        return this;
    }

    public NhBuilder setNhLocalizedIfl(String value) {
        this._nhLocalizedIfl = value;
        return this;
    }

    public NhBuilder setNhPrivateComp(String value) {
        this._nhPrivateComp = value;
        return this;
    }

    public NhBuilder setNhService(String value) {
        this._nhService = value;
        return this;
    }

    public NhBuilder setNhServiceAppData(String value) {
        this._nhServiceAppData = value;
        return this;
    }

    public NhBuilder setNhServicePktDist(String value) {
        this._nhServicePktDist = value;
        return this;
    }

    public NhBuilder setNhString(String value) {
        this._nhString = value;
        return this;
    }

    public NhBuilder setNhTable(String value) {
        this._nhTable = value;
        return this;
    }

    public NhBuilder setNhTableReceive(String value) {
        this._nhTableReceive = value;
        return this;
    }

    public NhBuilder setSession(Integer value) {
        this._session = value;
        return this;
    }

    public NhBuilder setStatisticsIdGroupTerse(String value) {
        this._statisticsIdGroupTerse = value;
        return this;
    }

    public NhBuilder setTo(String value) {
        this._to = value;
        return this;
    }

    /**
     * Ipaddr values are assigned as given, with no validation or copying; passing null clears the
     * field.
     */
    public NhBuilder setTunnelCompositeAttrDest(Ipaddr value) {
        this._tunnelCompositeAttrDest = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrDestMac(String value) {
        this._tunnelCompositeAttrDestMac = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrLabel(String value) {
        this._tunnelCompositeAttrLabel = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrLabelTtl(String value) {
        this._tunnelCompositeAttrLabelTtl = value;
        return this;
    }

    /**
     * The Integer tunnel values have no range check, so any int, including negatives, is stored as
     * given, as is null.
     */
    public NhBuilder setTunnelCompositeAttrNhId(Integer value) {
        this._tunnelCompositeAttrNhId = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrReferenceCount(Integer value) {
        this._tunnelCompositeAttrReferenceCount = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrSegmentAddr(Ipaddr value) {
        this._tunnelCompositeAttrSegmentAddr = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrSrc(Ipaddr value) {
        this._tunnelCompositeAttrSrc = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrTid(Integer value) {
        this._tunnelCompositeAttrTid = value;
        return this;
    }

    public NhBuilder setTunnelCompositeAttrType(String value) {
        this._tunnelCompositeAttrType = value;
        return this;
    }

    /**
     * Stored as given; no width or range limit is applied to this Integer, in contrast with
     * setNhIndex.
     */
    public NhBuilder setTunnelCompositeAttrVni(Integer value) {
        this._tunnelCompositeAttrVni = value;
        return this;
    }

    public NhBuilder setUflags(Integer value) {
        this._uflags = value;
        return this;
    }

    public NhBuilder setVia(String value) {
        this._via = value;
        return this;
    }

    public NhBuilder setWeight(Integer value) {
        this._weight = value;
        return this;
    }

    /**
     * Null returns the flag to the unset state, which NhImpl's equals and hashCode treat as
     * different from both true and false.
     */
    public NhBuilder setSelectedNextHop(Boolean value) {
        this._selectedNextHop = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value held for the
     * same class.
     */
    public NhBuilder addAugmentation(Class<? extends Augmentation<Nh>> augmentationType, Augmentation<Nh> augmentationValue) {
        // A null value is treated as a removal, so this method never places a null value in the
        // map; NhImpl.equals later calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first write replaces the immutable empty map with a new HashMap; a HashMap already
        // in place, whether from an earlier add or from the copy constructor, is reused, so
        // earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation held under augmentationType and returns this for chaining; a class
     * with no stored entry leaves the map as it is.
     */
    public NhBuilder removeAugmentation(Class<? extends Augmentation<Nh>> augmentationType) {
        // In this class only a HashMap can hold entries; while the field is still the empty map
        // there is nothing to remove, so the call returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new NhImpl that copies the current values, so the builder can keep
     * changing and build again without affecting instances already built. No field is required: an
     * untouched builder yields an instance whose getters all return null.
     */
    @Override
    public Nh build() {
        return new NhImpl(this);
    }

    /**
     * Immutable result of build(): every value field is final and set once in the constructor, and
     * the augmentation map is an immutable empty or singleton map or a private HashMap copy that
     * no method writes to after construction. The class and its constructor are private, so
     * instances come only from build().
     */
    private static final class NhImpl implements Nh {

        private static final long serialVersionUID = 1L;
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
         * equals relies on this value: any DataObject returning Nh.class here is compared getter
         * by getter, whatever its concrete class.
         */
        @Override
        public Class<Nh> getImplementedInterface() {
            return Nh.class;
        }

        /**
         * Assigned only in the constructor; not declared final, but never reassigned afterwards,
         * so it is fixed once build() returns.
         */
        private Map<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> augmentation = Collections.emptyMap();

        /**
         * Reads every value back through the builder's getters, so the snapshot matches what those
         * getters report at the moment build() is called.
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
            // The entry count picks the container. No entries reuse the shared empty map, one
            // entry becomes a singletonMap, and two or more are copied into a new HashMap. In each
            // case the result is detached from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry; its key and
                // value are copied into a new singletonMap rather than keeping the builder's map.
                final Map.Entry<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Nh>>, Augmentation<Nh>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getBalance() {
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
         * Long to match the builder's field; the value is whatever setNhIndex admitted, so it lies
         * in 0..4294967295 or is null.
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

        /**
         * Returns the same Ipaddr reference the builder held at build(); the instance's
         * immutability covers that reference, not the Ipaddr object's own state.
         */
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
            // Tri-state: null means the flag was never set, as distinct from false.
            return _selectedNextHop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Nh>> E getAugmentation(Class<E> augmentationType) {
            // Same lookup rules as the builder's method: the key must match the class exactly, the
            // result is null when nothing is stored, and a null type raises
            // IllegalArgumentException.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; its value counts only once hashValid is true, so a computed hash of
         * 0 is cached like any other value.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it, under the
         * Java memory model; threads that arrive before that each compute the value themselves and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: result starts at 1, and each field replaces it with 31 times
            // the running result plus that field's hash, where null hashes to 0 and int overflow
            // wraps silently. For an instance with every field null and no augmentations, all 45
            // terms add 0, so the result is 31 to the 45th power wrapped to an int.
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
            // The augmentation map takes part as well; Map.hashCode sums its entries' hashes, so
            // equal augmentations give the same hash whichever map type holds them, matching the
            // map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid, so a reader never sees the flag set without the
            // value it guards.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined over the Nh getters and augmentations, not over the concrete class,
         * so this instance can equal objects of other classes that declare the same interface.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is rejected here, null included, since instanceof
            // is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The declared interface must be exactly Nh.class; an object of another data type with
            // matching getter values still compares unequal.
            if (!Nh.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on the other object is read only through the Nh getters. Each of the 44
            // values is compared with Objects.equals, which treats two nulls as equal, and the
            // method returns at the first difference.
            Nh other = (Nh)obj;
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
            // The tri-state flag is compared as a Boolean, so null differs from both TRUE and
            // FALSE here.
            if (!Objects.equals(_selectedNextHop, other.isSelectedNextHop())) {
                return false;
            }
            // Augmentations are compared only after all 44 values match, since the values are the
            // cheaper checks.
            if (getClass() == obj.getClass()) {
                // Simple case: Source and target are of the same type
                NhImpl otherImpl = (NhImpl) obj;
                // Map.equals ignores the map's concrete type, so an empty map, a singleton and a
                // HashMap holding the same entries compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For any other implementation, each augmentation held here must equal the one the
                // other object returns for the same class; if the other returns null for a class,
                // the value's equals gives false and so does this method.
                for (Map.Entry<Class<? extends Augmentation<Nh>>, Augmentation<Nh>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every value and every augmentation check has passed.
            return true;
        }

        /**
         * Lists only the non-null fields as name=value pairs, each followed by a comma and space,
         * then the augmentation values; unset fields are left out rather than printed as null.
         */
        @Override
        public String toString() {
            // Kept in a variable so its length can be measured below when deciding whether a final
            // separator is needed.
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
                // The last field appends no trailing separator, unlike all the others; the check
                // after the list adds one when it is needed before the augmentation part.
                if (_selectedNextHop != null) {
                    builder.append("_selectedNextHop=");
                    builder.append(_selectedNextHop);
                }
            final int builderLength = builder.length();
            // Counts the characters appended after the opening prefix, which is the total length
            // minus the length of name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some fields were printed and the text does not already
            // end in one. With only _selectedNextHop set to true the text ends in true, so ", " is
            // added, giving Nh [_selectedNextHop=true, augmentation=[]]. With only _weight set to
            // 3 it already ends in ", ", giving Nh [_weight=3, augmentation=[]]. With all fields
            // null nothing was appended, so no separator is added.
            if(( builderAdditionalLength > 2 ) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints in the collection's own bracketed form, so an instance without
            // augmentations shows augmentation=[], and an all-null instance prints as Nh
            // [augmentation=[]].
            builder.append(augmentation.values());
            // Appends the closing bracket that balances the opening one in name, then returns the
            // finished string.
            return builder.append(']').toString();
        }
    }

}
