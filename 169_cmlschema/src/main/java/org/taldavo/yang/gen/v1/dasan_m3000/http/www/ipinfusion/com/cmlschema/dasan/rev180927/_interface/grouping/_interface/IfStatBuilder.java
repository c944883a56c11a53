/*
 * Collects interface counter values for an IfStat data object in a mutable, chainable builder and
 * freezes them into a read-only IfStatImpl snapshot. Values enter one by one through the setters,
 * each of which returns the builder, or all at once through the copy constructor, which reads
 * every getter of an existing IfStat and copies its augmentation map. build() passes the builder
 * to the IfStatImpl constructor, which reads the same getters back and re-creates the augmentation
 * map in a compact form. Augmentations are kept in a map keyed by augmentation class; it starts as
 * the shared empty map and becomes a private HashMap on the first add. The built object compares
 * itself with any DataObject reporting IfStat as its implemented interface, caches its hash code,
 * and prints only the counters that are not null.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IfStat} instances.
 * @see IfStat
 *
 */
public class IfStatBuilder implements Builder<IfStat> {

    /**
     * Every counter field starts null and stays null until a setter or the copy constructor
     * assigns it. build() carries nulls through unchanged, so an unset counter reads back as null
     * from the built IfStat, not as zero.
     */
    private CMLUINT64T _badCrc;
    private CMLUINT64T _badFcRcv;
    private CMLUINT64T _badOctetsRcv;
    private CMLUINT64T _badPktsRcv;
    private CMLUINT64T _brdcPktsRcv;
    private CMLUINT64T _brdcPktsSent;
    /**
     * This counter is typed CMLUINT32T instead of CMLUINT64T. Its getter, its setter and the
     * matching IfStatImpl field use the same type, so a CMLUINT64T value cannot be assigned here
     * without converting it first.
     */
    private CMLUINT32T _collisions;
    /**
     * This field is separate from _collisions and has a different type. Nothing in the builder
     * links the two values or keeps them in step.
     */
    private CMLUINT64T _collisionsState;
    private CMLUINT64T _deferredTx;
    private CMLUINT64T _dribble;
    private CMLUINT64T _dropEvents;
    private CMLUINT64T _excessiveCollisions;
    private CMLUINT64T _fcSent;
    private CMLUINT64T _fragmentsPkts;
    private CMLUINT64T _goodFcRcv;
    private CMLUINT64T _goodOctetsRcv;
    private CMLUINT64T _goodOctetsSent;
    private CMLUINT64T _goodPktsRcv;
    private CMLUINT64T _goodPktsSent;
    private CMLUINT64T _inDiscards;
    private CMLUINT64T _inFiltered;
    private CMLUINT64T _inJumbo;
    private CMLUINT64T _inUcPkts;
    private CMLUINT64T _jabberPkts;
    private CMLUINT64T _lateCollisions;
    private CMLUINT64T _macRcvError;
    private CMLUINT64T _macTransmitErr;
    private CMLUINT64T _mcPktsRcv;
    private CMLUINT64T _mcPktsSent;
    private CMLUINT64T _mtuExceed;
    private CMLUINT64T _outDiscards;
    private CMLUINT64T _outErrors;
    private CMLUINT64T _outFiltered;
    private CMLUINT64T _outJumbo;
    private CMLUINT64T _outMcPkts;
    private CMLUINT64T _outUcPkts;
    private CMLUINT64T _oversizePkts;
    /**
     * Many _pkts* names appear twice, once with the Rcv suffix and once without. Each one is a
     * separate field with its own getter, setter, hash term, equality check and toString block,
     * and no shared storage or derived relation.
     */
    private CMLUINT64T _pkts10241518OctetsRcv;
    private CMLUINT64T _pkts1024maxOctets;
    private CMLUINT64T _pkts128255Octets;
    private CMLUINT64T _pkts128255OctetsRcv;
    private CMLUINT64T _pkts15192047Octets;
    private CMLUINT64T _pkts15192047OctetsRcv;
    private CMLUINT64T _pkts20484095Octets;
    private CMLUINT64T _pkts20484095OctetsRcv;
    private CMLUINT64T _pkts256511Octets;
    private CMLUINT64T _pkts256511OctetsRcv;
    private CMLUINT64T _pkts40969216Octets;
    private CMLUINT64T _pkts40969216OctetsRcv;
    private CMLUINT64T _pkts5121023Octets;
    private CMLUINT64T _pkts5121023OctetsRcv;
    private CMLUINT64T _pkts64Octets;
    private CMLUINT64T _pkts64OctetsRcv;
    private CMLUINT64T _pkts65127Octets;
    private CMLUINT64T _pkts65127OctetsRcv;
    private CMLUINT64T _pktsRcv;
    private CMLUINT64T _portInOverflowDiscards;
    /**
     * _portInOverflowDiscards and _portInoverflowFrames differ in the case of one letter. Both
     * spellings are tied to getter names that the copy constructor calls on IfStat, so neither may
     * be normalised on its own.
     */
    private CMLUINT64T _portInoverflowFrames;
    private CMLUINT64T _portOutOverflowFrames;
    private CMLUINT64T _rxBitRate;
    /**
     * From here through _rxmulticast most receive counters are CMLUINT32T, while _rxPktRate and
     * _rxbytes are CMLUINT64T. Each field must keep the same type as its getter, its setter and
     * the IfStatImpl field, because both constructors assign these values directly without
     * conversion.
     */
    private CMLUINT32T _rxCrcErrors;
    private CMLUINT32T _rxFifoErrors;
    private CMLUINT32T _rxFrameErrors;
    private CMLUINT32T _rxLengthErrors;
    private CMLUINT32T _rxMissedErrors;
    private CMLUINT32T _rxOverErrors;
    private CMLUINT32T _rxPackets;
    private CMLUINT64T _rxPktRate;
    private CMLUINT64T _rxbytes;
    private CMLUINT32T _rxcompressed;
    private CMLUINT32T _rxdropped;
    private CMLUINT32T _rxerrors;
    private CMLUINT32T _rxmulticast;
    /**
     * The transmit group mixes types the same way: _txBitRate, _txPktRate and _txbytes are
     * CMLUINT64T, and the rest are CMLUINT32T. Changing a type means editing the field, getter,
     * setter, copy-constructor line and IfStatImpl declaration together.
     */
    private CMLUINT32T _txAbortedErrors;
    private CMLUINT64T _txBitRate;
    private CMLUINT32T _txCarrierErrors;
    private CMLUINT32T _txFifoErrors;
    private CMLUINT32T _txHeartbeatErrors;
    private CMLUINT32T _txPackets;
    private CMLUINT64T _txPktRate;
    private CMLUINT32T _txWindowErrors;
    private CMLUINT64T _txbytes;
    private CMLUINT32T _txcompressed;
    private CMLUINT32T _txdropped;
    private CMLUINT32T _txerrors;
    private CMLUINT64T _undersizePkts;
    private CMLUINT64T _unrecogMacCntrRcv;
    /**
     * This is the last field in declaration order. The copy constructor, the IfStatImpl
     * constructor, hashCode, equals and toString all walk the fields in this same order, and
     * toString relies on this field coming last when it leaves off the trailing separator.
     */
    private CMLUINT32T _urpfDropped;

    /**
     * The map is package-private so that IfStatImpl and the copy constructor can read it directly.
     * It starts as the shared immutable empty map. In the shown code it is only ever replaced by a
     * HashMap, created by the copy constructor or by the first addAugmentation, so no write is
     * ever attempted on the shared instance.
     */
    Map<Class<? extends Augmentation<IfStat>>, Augmentation<IfStat>> augmentation = Collections.emptyMap();

    /**
     * Starts with every counter null and no augmentations. Callers then supply values through the
     * setters before calling build().
     */
    public IfStatBuilder() {
    }

    /**
     * Seeds the builder from an existing IfStat by calling each of its getters, so any
     * implementation works, not only one produced by build(). A null base fails with
     * NullPointerException at the first getter call. Counter references are shared with base, not
     * cloned. Augmentations are copied only through one of the two routes below, so an IfStat that
     * is neither an IfStatImpl nor an AugmentationHolder contributes its counters only.
     */
    public IfStatBuilder(IfStat base) {
        // Each assignment reads one getter into one field and is independent of the others.
        // Keeping the lines in the field declaration order makes a missing counter easy to spot
        // when a field is added.
        this._badCrc = base.getBadCrc();
        this._badFcRcv = base.getBadFcRcv();
        this._badOctetsRcv = base.getBadOctetsRcv();
        this._badPktsRcv = base.getBadPktsRcv();
        this._brdcPktsRcv = base.getBrdcPktsRcv();
        this._brdcPktsSent = base.getBrdcPktsSent();
        // getCollisions on base must return CMLUINT32T to match _collisions. A type mismatch
        // between the IfStat getter and this field fails at compile time, not at runtime.
        this._collisions = base.getCollisions();
        this._collisionsState = base.getCollisionsState();
        this._deferredTx = base.getDeferredTx();
        this._dribble = base.getDribble();
        this._dropEvents = base.getDropEvents();
        this._excessiveCollisions = base.getExcessiveCollisions();
        this._fcSent = base.getFcSent();
        this._fragmentsPkts = base.getFragmentsPkts();
        this._goodFcRcv = base.getGoodFcRcv();
        this._goodOctetsRcv = base.getGoodOctetsRcv();
        this._goodOctetsSent = base.getGoodOctetsSent();
        this._goodPktsRcv = base.getGoodPktsRcv();
        this._goodPktsSent = base.getGoodPktsSent();
        this._inDiscards = base.getInDiscards();
        this._inFiltered = base.getInFiltered();
        this._inJumbo = base.getInJumbo();
        this._inUcPkts = base.getInUcPkts();
        this._jabberPkts = base.getJabberPkts();
        this._lateCollisions = base.getLateCollisions();
        this._macRcvError = base.getMacRcvError();
        this._macTransmitErr = base.getMacTransmitErr();
        this._mcPktsRcv = base.getMcPktsRcv();
        this._mcPktsSent = base.getMcPktsSent();
        this._mtuExceed = base.getMtuExceed();
        this._outDiscards = base.getOutDiscards();
        this._outErrors = base.getOutErrors();
        this._outFiltered = base.getOutFiltered();
        this._outJumbo = base.getOutJumbo();
        this._outMcPkts = base.getOutMcPkts();
        this._outUcPkts = base.getOutUcPkts();
        this._oversizePkts = base.getOversizePkts();
        this._pkts10241518OctetsRcv = base.getPkts10241518OctetsRcv();
        this._pkts1024maxOctets = base.getPkts1024maxOctets();
        this._pkts128255Octets = base.getPkts128255Octets();
        this._pkts128255OctetsRcv = base.getPkts128255OctetsRcv();
        this._pkts15192047Octets = base.getPkts15192047Octets();
        this._pkts15192047OctetsRcv = base.getPkts15192047OctetsRcv();
        this._pkts20484095Octets = base.getPkts20484095Octets();
        this._pkts20484095OctetsRcv = base.getPkts20484095OctetsRcv();
        this._pkts256511Octets = base.getPkts256511Octets();
        this._pkts256511OctetsRcv = base.getPkts256511OctetsRcv();
        this._pkts40969216Octets = base.getPkts40969216Octets();
        this._pkts40969216OctetsRcv = base.getPkts40969216OctetsRcv();
        this._pkts5121023Octets = base.getPkts5121023Octets();
        this._pkts5121023OctetsRcv = base.getPkts5121023OctetsRcv();
        this._pkts64Octets = base.getPkts64Octets();
        this._pkts64OctetsRcv = base.getPkts64OctetsRcv();
        this._pkts65127Octets = base.getPkts65127Octets();
        this._pkts65127OctetsRcv = base.getPkts65127OctetsRcv();
        this._pktsRcv = base.getPktsRcv();
        this._portInOverflowDiscards = base.getPortInOverflowDiscards();
        this._portInoverflowFrames = base.getPortInoverflowFrames();
        this._portOutOverflowFrames = base.getPortOutOverflowFrames();
        this._rxBitRate = base.getRxBitRate();
        this._rxCrcErrors = base.getRxCrcErrors();
        this._rxFifoErrors = base.getRxFifoErrors();
        this._rxFrameErrors = base.getRxFrameErrors();
        this._rxLengthErrors = base.getRxLengthErrors();
        this._rxMissedErrors = base.getRxMissedErrors();
        this._rxOverErrors = base.getRxOverErrors();
        this._rxPackets = base.getRxPackets();
        this._rxPktRate = base.getRxPktRate();
        this._rxbytes = base.getRxbytes();
        this._rxcompressed = base.getRxcompressed();
        this._rxdropped = base.getRxdropped();
        this._rxerrors = base.getRxerrors();
        this._rxmulticast = base.getRxmulticast();
        this._txAbortedErrors = base.getTxAbortedErrors();
        this._txBitRate = base.getTxBitRate();
        this._txCarrierErrors = base.getTxCarrierErrors();
        this._txFifoErrors = base.getTxFifoErrors();
        this._txHeartbeatErrors = base.getTxHeartbeatErrors();
        this._txPackets = base.getTxPackets();
        this._txPktRate = base.getTxPktRate();
        this._txWindowErrors = base.getTxWindowErrors();
        this._txbytes = base.getTxbytes();
        this._txcompressed = base.getTxcompressed();
        this._txdropped = base.getTxdropped();
        this._txerrors = base.getTxerrors();
        this._undersizePkts = base.getUndersizePkts();
        this._unrecogMacCntrRcv = base.getUnrecogMacCntrRcv();
        // The counters are done at this point. The augmentation map is handled separately below
        // because how it is read depends on the concrete class of base.
        this._urpfDropped = base.getUrpfDropped();
        // This branch reads the private augmentation field of IfStatImpl directly, which the
        // enclosing builder class is allowed to do. It is checked before AugmentationHolder, so a
        // built instance is copied from its own field.
        if (base instanceof IfStatImpl) {
            IfStatImpl impl = (IfStatImpl) base;
            // An empty source map is not copied. The builder stays on the shared empty map, so no
            // HashMap is allocated until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copy keeps later addAugmentation or removeAugmentation calls on
                // this builder from reaching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<IfStat> is unchecked because generics are erased at
            // runtime. Only the raw AugmentationHolder type was tested, so the key and value types
            // of the holder's entries are not verified here.
            @SuppressWarnings("unchecked")
            AugmentationHolder<IfStat> casted =(AugmentationHolder<IfStat>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            // The holder must return the same contents both times for the test to describe what
            // gets copied.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Bad CRC
     */
    public CMLUINT64T getBadCrc() {
        // Returns whatever was last set, including null. The IfStatImpl constructor reads the
        // builder through these getters, so a getter that transformed its value would change what
        // build() stores.
        return _badCrc;
    }

    /**
     * Bad Fc Received
     */
    public CMLUINT64T getBadFcRcv() {
        return _badFcRcv;
    }

    /**
     * Bad Octets Received
     */
    public CMLUINT64T getBadOctetsRcv() {
        return _badOctetsRcv;
    }

    /**
     * Bad Pkts Received
     */
    public CMLUINT64T getBadPktsRcv() {
        return _badPktsRcv;
    }

    /**
     * Broadcast Pkts Received
     */
    public CMLUINT64T getBrdcPktsRcv() {
        return _brdcPktsRcv;
    }

    /**
     * Broadcast Packets Sent
     */
    public CMLUINT64T getBrdcPktsSent() {
        return _brdcPktsSent;
    }

    /**
     * Collisions
     */
    public CMLUINT32T getCollisions() {
        // Returns a CMLUINT32T, unlike the neighbouring counters. Code that reads this value from
        // the builder must expect that type; getCollisionsState, which follows, is the CMLUINT64T
        // one.
        return _collisions;
    }

    /**
     * Collisions in State
     */
    public CMLUINT64T getCollisionsState() {
        return _collisionsState;
    }

    /**
     * Deferred Tx
     */
    public CMLUINT64T getDeferredTx() {
        return _deferredTx;
    }

    /**
     * Dribble Errors
     */
    public CMLUINT64T getDribble() {
        return _dribble;
    }

    /**
     * Drop Events
     */
    public CMLUINT64T getDropEvents() {
        return _dropEvents;
    }

    /**
     * Excessive Collisions
     */
    public CMLUINT64T getExcessiveCollisions() {
        return _excessiveCollisions;
    }

    /**
     * Fc Sent
     */
    public CMLUINT64T getFcSent() {
        return _fcSent;
    }

    /**
     * Fragment Pkts Received
     */
    public CMLUINT64T getFragmentsPkts() {
        return _fragmentsPkts;
    }

    /**
     * Good Fc Received
     */
    public CMLUINT64T getGoodFcRcv() {
        return _goodFcRcv;
    }

    /**
     * Good Octets Received
     */
    public CMLUINT64T getGoodOctetsRcv() {
        return _goodOctetsRcv;
    }

    /**
     * Good Octets Sent
     */
    public CMLUINT64T getGoodOctetsSent() {
        return _goodOctetsSent;
    }

    /**
     * Good Pkts Received
     */
    public CMLUINT64T getGoodPktsRcv() {
        return _goodPktsRcv;
    }

    /**
     * Good Pkts Sent
     */
    public CMLUINT64T getGoodPktsSent() {
        return _goodPktsSent;
    }

    /**
     * In Discards
     */
    public CMLUINT64T getInDiscards() {
        return _inDiscards;
    }

    /**
     * In Filtered
     */
    public CMLUINT64T getInFiltered() {
        return _inFiltered;
    }

    /**
     * In Jumbo
     */
    public CMLUINT64T getInJumbo() {
        return _inJumbo;
    }

    /**
     * In Uc Packets
     */
    public CMLUINT64T getInUcPkts() {
        return _inUcPkts;
    }

    /**
     * Jabber Errors
     */
    public CMLUINT64T getJabberPkts() {
        return _jabberPkts;
    }

    /**
     * Late Collisions
     */
    public CMLUINT64T getLateCollisions() {
        return _lateCollisions;
    }

    /**
     * Mac Receive Errors
     */
    public CMLUINT64T getMacRcvError() {
        return _macRcvError;
    }

    /**
     * Mac Transmit Errors
     */
    public CMLUINT64T getMacTransmitErr() {
        return _macTransmitErr;
    }

    /**
     * Mc Packets Received
     */
    public CMLUINT64T getMcPktsRcv() {
        return _mcPktsRcv;
    }

    /**
     * Mc Packets Sent
     */
    public CMLUINT64T getMcPktsSent() {
        return _mcPktsSent;
    }

    /**
     * Mtu Exceed
     */
    public CMLUINT64T getMtuExceed() {
        return _mtuExceed;
    }

    /**
     * Out Discards
     */
    public CMLUINT64T getOutDiscards() {
        return _outDiscards;
    }

    /**
     * Out Errors
     */
    public CMLUINT64T getOutErrors() {
        return _outErrors;
    }

    /**
     * Out Filtered
     */
    public CMLUINT64T getOutFiltered() {
        return _outFiltered;
    }

    /**
     * Out Jumbo
     */
    public CMLUINT64T getOutJumbo() {
        return _outJumbo;
    }

    /**
     * Out Mc Packets
     */
    public CMLUINT64T getOutMcPkts() {
        return _outMcPkts;
    }

    /**
     * Out Uc Packets
     */
    public CMLUINT64T getOutUcPkts() {
        return _outUcPkts;
    }

    /**
     * Oversize Packets
     */
    public CMLUINT64T getOversizePkts() {
        return _oversizePkts;
    }

    /**
     * Pkts10241518 Octets Received
     */
    public CMLUINT64T getPkts10241518OctetsRcv() {
        // The builder getters let callers inspect partial state before build(). A counter that has
        // not been set yet shows as null rather than a default value.
        return _pkts10241518OctetsRcv;
    }

    /**
     * Pkts1024max Octets
     */
    public CMLUINT64T getPkts1024maxOctets() {
        return _pkts1024maxOctets;
    }

    /**
     * Pkts128255 Octets
     */
    public CMLUINT64T getPkts128255Octets() {
        return _pkts128255Octets;
    }

    /**
     * Pkts128255 Octets Received
     */
    public CMLUINT64T getPkts128255OctetsRcv() {
        return _pkts128255OctetsRcv;
    }

    /**
     * Pkts15192047 Octets
     */
    public CMLUINT64T getPkts15192047Octets() {
        return _pkts15192047Octets;
    }

    /**
     * Pkts15192047 Octets Received
     */
    public CMLUINT64T getPkts15192047OctetsRcv() {
        return _pkts15192047OctetsRcv;
    }

    /**
     * Pkts20484095 Octets
     */
    public CMLUINT64T getPkts20484095Octets() {
        return _pkts20484095Octets;
    }

    /**
     * Pkts20484095 Octets Received
     */
    public CMLUINT64T getPkts20484095OctetsRcv() {
        return _pkts20484095OctetsRcv;
    }

    /**
     * Pkts256511 Octets
     */
    public CMLUINT64T getPkts256511Octets() {
        return _pkts256511Octets;
    }

    /**
     * Pkts256511 Octets Rcv
     */
    public CMLUINT64T getPkts256511OctetsRcv() {
        return _pkts256511OctetsRcv;
    }

    /**
     * Pkts40969216 Octets
     */
    public CMLUINT64T getPkts40969216Octets() {
        return _pkts40969216Octets;
    }

    /**
     * Pkts40969216 Octets Received
     */
    public CMLUINT64T getPkts40969216OctetsRcv() {
        return _pkts40969216OctetsRcv;
    }

    /**
     * Pkts5121023 Octets
     */
    public CMLUINT64T getPkts5121023Octets() {
        return _pkts5121023Octets;
    }

    /**
     * Pkts5121023 Octets Received
     */
    public CMLUINT64T getPkts5121023OctetsRcv() {
        return _pkts5121023OctetsRcv;
    }

    /**
     * Pkts64 Octets
     */
    public CMLUINT64T getPkts64Octets() {
        return _pkts64Octets;
    }

    /**
     * Pkts64 Octets Received
     */
    public CMLUINT64T getPkts64OctetsRcv() {
        return _pkts64OctetsRcv;
    }

    /**
     * Pkts65127 Octets
     */
    public CMLUINT64T getPkts65127Octets() {
        return _pkts65127Octets;
    }

    /**
     * Pkts65127 Octets Received
     */
    public CMLUINT64T getPkts65127OctetsRcv() {
        return _pkts65127OctetsRcv;
    }

    /**
     * Pkts Received
     */
    public CMLUINT64T getPktsRcv() {
        return _pktsRcv;
    }

    /**
     * Port In Overflow Discards
     */
    public CMLUINT64T getPortInOverflowDiscards() {
        return _portInOverflowDiscards;
    }

    /**
     * Port Inoverflow Frames
     */
    public CMLUINT64T getPortInoverflowFrames() {
        return _portInoverflowFrames;
    }

    /**
     * Port Out Overflow Frames
     */
    public CMLUINT64T getPortOutOverflowFrames() {
        return _portOutOverflowFrames;
    }

    /**
     * Received Bit Rate
     */
    public CMLUINT64T getRxBitRate() {
        return _rxBitRate;
    }

    /**
     * Rx Crc Errors
     */
    public CMLUINT32T getRxCrcErrors() {
        return _rxCrcErrors;
    }

    /**
     * Rx Fifo Errors
     */
    public CMLUINT32T getRxFifoErrors() {
        return _rxFifoErrors;
    }

    /**
     * Rx Frame Errors
     */
    public CMLUINT32T getRxFrameErrors() {
        return _rxFrameErrors;
    }

    /**
     * Rx Length Errors
     */
    public CMLUINT32T getRxLengthErrors() {
        return _rxLengthErrors;
    }

    /**
     * Rx Missed Errors
     */
    public CMLUINT32T getRxMissedErrors() {
        return _rxMissedErrors;
    }

    /**
     * Rx Over Errors
     */
    public CMLUINT32T getRxOverErrors() {
        return _rxOverErrors;
    }

    /**
     * Received Packets
     */
    public CMLUINT32T getRxPackets() {
        // _rxPackets is CMLUINT32T while _pktsRcv is CMLUINT64T. They are independent fields, and
        // no code here derives one from the other or reconciles their values.
        return _rxPackets;
    }

    /**
     * Received Packet Rate
     */
    public CMLUINT64T getRxPktRate() {
        return _rxPktRate;
    }

    /**
     * Received Bytes
     */
    public CMLUINT64T getRxbytes() {
        // _rxbytes has no derived relation to the octet counters. Each value is stored exactly as
        // set, and nothing in the builder totals or cross-checks counters.
        return _rxbytes;
    }

    /**
     * Received compressed
     */
    public CMLUINT32T getRxcompressed() {
        return _rxcompressed;
    }

    /**
     * Dropped Received
     */
    public CMLUINT32T getRxdropped() {
        return _rxdropped;
    }

    /**
     * Error Packets Received
     */
    public CMLUINT32T getRxerrors() {
        return _rxerrors;
    }

    /**
     * Multi Cast Packets Received
     */
    public CMLUINT32T getRxmulticast() {
        return _rxmulticast;
    }

    /**
     * Tx Aborted Errors
     */
    public CMLUINT32T getTxAbortedErrors() {
        return _txAbortedErrors;
    }

    /**
     * Transmitted Bit Rate
     */
    public CMLUINT64T getTxBitRate() {
        return _txBitRate;
    }

    /**
     * Tx Carrier Errors
     */
    public CMLUINT32T getTxCarrierErrors() {
        return _txCarrierErrors;
    }

    /**
     * Tx Fifo Errors
     */
    public CMLUINT32T getTxFifoErrors() {
        return _txFifoErrors;
    }

    /**
     * Tx Heartbeat Errors
     */
    public CMLUINT32T getTxHeartbeatErrors() {
        return _txHeartbeatErrors;
    }

    /**
     * Pkts Transmitted
     */
    public CMLUINT32T getTxPackets() {
        return _txPackets;
    }

    /**
     * Transmitted Packet Rate
     */
    public CMLUINT64T getTxPktRate() {
        return _txPktRate;
    }

    /**
     * Tx Window Errors
     */
    public CMLUINT32T getTxWindowErrors() {
        return _txWindowErrors;
    }

    /**
     * Transmitted Bytes
     */
    public CMLUINT64T getTxbytes() {
        return _txbytes;
    }

    /**
     * Compressed Packets Transmitted
     */
    public CMLUINT32T getTxcompressed() {
        return _txcompressed;
    }

    /**
     * Dropped Transmitted
     */
    public CMLUINT32T getTxdropped() {
        return _txdropped;
    }

    /**
     * Error Packets Transmitted
     */
    public CMLUINT32T getTxerrors() {
        return _txerrors;
    }

    /**
     * Under Size Pkts
     */
    public CMLUINT64T getUndersizePkts() {
        return _undersizePkts;
    }

    /**
     * Unrecognized MacControler Frames Received
     */
    public CMLUINT64T getUnrecogMacCntrRcv() {
        return _unrecogMacCntrRcv;
    }

    /**
     * Dropped Packets by uRPF check
     */
    public CMLUINT32T getUrpfDropped() {
        // This is the last of the plain field getters. None of them copy or validate, so the
        // builder exposes the same reference that a later build() will store.
        return _urpfDropped;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class key. Map.get uses the key's
     * equals, so a subclass or interface of a stored key does not match and yields null. The cast
     * to E is unchecked and holds only if addAugmentation was given a value of the key's own type;
     * otherwise a ClassCastException appears at the caller's assignment.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<IfStat>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // A null key never reaches this line, because it is rejected above with
        // IllegalArgumentException. An absent key returns null, whether the field still holds the
        // shared empty map or already holds a HashMap.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set Bad CRC
     *
     * @param value CML Bad CRC
     * @return reference to the builder object
     */
    public IfStatBuilder setBadCrc(CMLUINT64T value) {
        // Assigns without checks and returns this so that calls chain, for example new
        // IfStatBuilder().setBadCrc(a).setBadFcRcv(b).build(). Passing null clears a previously
        // set value. A setter called after build() changes only the builder, because IfStatImpl
        // copied the field at build time.
        this._badCrc = value;
        return this;
    }

    /**
     * Set Bad Fc Received 
     *
     * @param value CML Bad Fc Received 
     * @return reference to the builder object
     */
    public IfStatBuilder setBadFcRcv(CMLUINT64T value) {
        this._badFcRcv = value;
        return this;
    }

    /**
     * Set Bad Octets Received 
     *
     * @param value CMLBad Octets Received 
     * @return reference to the builder object
     */
    public IfStatBuilder setBadOctetsRcv(CMLUINT64T value) {
        this._badOctetsRcv = value;
        return this;
    }

    /**
     * Set Bad Packets Received
     *
     * @param value CMLBad Packets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setBadPktsRcv(CMLUINT64T value) {
        this._badPktsRcv = value;
        return this;
    }

    /**
     * Set Broadcast Pkts Received
     *
     * @param value CMLBroadcast Pkts Received
     * @return reference to the builder object
     */
    public IfStatBuilder setBrdcPktsRcv(CMLUINT64T value) {
        this._brdcPktsRcv = value;
        return this;
    }

    /**
     * Set Broadcast Packets Sent
     *
     * @param value CMLBroadcast Packets Sent
     * @return reference to the builder object
     */
    public IfStatBuilder setBrdcPktsSent(CMLUINT64T value) {
        this._brdcPktsSent = value;
        return this;
    }

    /**
     * Set Collisions
     *
     * @param value CMLCollisions
     * @return reference to the builder object
     */
    public IfStatBuilder setCollisions(CMLUINT32T value) {
        // Takes a CMLUINT32T because _collisions and the IfStatImpl field have that type. A
        // CMLUINT64T value is refused at compile time.
        this._collisions = value;
        return this;
    }

    /**
     * Set Collisions in State
     *
     * @param value CMLCollisions in State
     * @return reference to the builder object
     */
    public IfStatBuilder setCollisionsState(CMLUINT64T value) {
        this._collisionsState = value;
        return this;
    }

    /**
     * Set Deferred Tx
     *
     * @param value CMLDeferred Tx
     * @return reference to the builder object
     */
    public IfStatBuilder setDeferredTx(CMLUINT64T value) {
        this._deferredTx = value;
        return this;
    }

    /**
     * Set Dribble Errors
     *
     * @param value CMLDribble Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setDribble(CMLUINT64T value) {
        this._dribble = value;
        return this;
    }

    /**
     * Set Drop Events
     *
     * @param value CMLDrop Events
     * @return reference to the builder object
     */
    public IfStatBuilder setDropEvents(CMLUINT64T value) {
        this._dropEvents = value;
        return this;
    }

    /**
     * Set Excessive Collisions
     *
     * @param value CMLExcessive Collisions
     * @return reference to the builder object
     */
    public IfStatBuilder setExcessiveCollisions(CMLUINT64T value) {
        this._excessiveCollisions = value;
        return this;
    }

    /**
     * Set Fc Sent
     *
     * @param value CML Fc Sent
     * @return reference to the builder object
     */
    public IfStatBuilder setFcSent(CMLUINT64T value) {
        this._fcSent = value;
        return this;
    }

    /**
     * Set Fragment Pkts Received
     *
     * @param value CML Fragment Pkts Received
     * @return reference to the builder object
     */
    public IfStatBuilder setFragmentsPkts(CMLUINT64T value) {
        this._fragmentsPkts = value;
        return this;
    }

    /**
     * Set Good Fc Received 
     *
     * @param value CML Good Fc Received 
     * @return reference to the builder object
     */
    public IfStatBuilder setGoodFcRcv(CMLUINT64T value) {
        // The value is not validated against the other counters. For example, the good and bad
        // counters can be set independently to any values.
        this._goodFcRcv = value;
        return this;
    }

    /**
     * Set Good Octets Received
     *
     * @param value CML Good Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setGoodOctetsRcv(CMLUINT64T value) {
        // Setting a counter twice keeps only the last value; nothing accumulates. Callers that
        // want a running total must add the amounts themselves before calling this setter.
        this._goodOctetsRcv = value;
        return this;
    }

    /**
     * Set Good Octets Sent
     *
     * @param value CML Good Octets Sent
     * @return reference to the builder object
     */
    public IfStatBuilder setGoodOctetsSent(CMLUINT64T value) {
        this._goodOctetsSent = value;
        return this;
    }

    /**
     * Set Good Packets Received
     *
     * @param value CML Good Packets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setGoodPktsRcv(CMLUINT64T value) {
        this._goodPktsRcv = value;
        return this;
    }

    /**
     * Set Good Packets Sent
     *
     * @param value CML Good Packets Sent
     * @return reference to the builder object
     */
    public IfStatBuilder setGoodPktsSent(CMLUINT64T value) {
        this._goodPktsSent = value;
        return this;
    }

    /**
     * Set In Discards
     *
     * @param value CMLIn Discards
     * @return reference to the builder object
     */
    public IfStatBuilder setInDiscards(CMLUINT64T value) {
        this._inDiscards = value;
        return this;
    }

    /**
     * Set In Filtered
     *
     * @param value CMLIn Filtered
     * @return reference to the builder object
     */
    public IfStatBuilder setInFiltered(CMLUINT64T value) {
        this._inFiltered = value;
        return this;
    }

    /**
     * Set In Jumbo
     *
     * @param value CMLIn Jumbo
     * @return reference to the builder object
     */
    public IfStatBuilder setInJumbo(CMLUINT64T value) {
        this._inJumbo = value;
        return this;
    }

    /**
     * Set In Uc Packets
     *
     * @param value CMLIn Uc Packets
     * @return reference to the builder object
     */
    public IfStatBuilder setInUcPkts(CMLUINT64T value) {
        this._inUcPkts = value;
        return this;
    }

    /**
     * Set Jabber Errors
     *
     * @param value CMLJabber Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setJabberPkts(CMLUINT64T value) {
        this._jabberPkts = value;
        return this;
    }

    /**
     * Set Late Collisions
     *
     * @param value CMLLate Collisions
     * @return reference to the builder object
     */
    public IfStatBuilder setLateCollisions(CMLUINT64T value) {
        this._lateCollisions = value;
        return this;
    }

    /**
     * Set Mac Receive Errors
     *
     * @param value CMLMac Receive Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setMacRcvError(CMLUINT64T value) {
        this._macRcvError = value;
        return this;
    }

    /**
     * Set Mac Transmit Errors
     *
     * @param value CMLMac Transmit Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setMacTransmitErr(CMLUINT64T value) {
        this._macTransmitErr = value;
        return this;
    }

    /**
     * Set Mc Packets Received
     *
     * @param value CMLMc Packets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setMcPktsRcv(CMLUINT64T value) {
        this._mcPktsRcv = value;
        return this;
    }

    /**
     * Set Mc Packets Sent
     *
     * @param value CMLMc Packets Sent
     * @return reference to the builder object
     */
    public IfStatBuilder setMcPktsSent(CMLUINT64T value) {
        this._mcPktsSent = value;
        return this;
    }

    /**
     * Set Mtu Exceed
     *
     * @param value CMLMtu Exceed
     * @return reference to the builder object
     */
    public IfStatBuilder setMtuExceed(CMLUINT64T value) {
        this._mtuExceed = value;
        return this;
    }

    /**
     * Set Out Discards
     *
     * @param value CMLOut Discards
     * @return reference to the builder object
     */
    public IfStatBuilder setOutDiscards(CMLUINT64T value) {
        this._outDiscards = value;
        return this;
    }

    /**
     * Set Out Errors
     *
     * @param value CMLOut Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setOutErrors(CMLUINT64T value) {
        this._outErrors = value;
        return this;
    }

    /**
     * Set Out Filtered
     *
     * @param value CMLOut Filtered
     * @return reference to the builder object
     */
    public IfStatBuilder setOutFiltered(CMLUINT64T value) {
        this._outFiltered = value;
        return this;
    }

    /**
     * Set Out Jumbo
     *
     * @param value CMLOut Jumbo
     * @return reference to the builder object
     */
    public IfStatBuilder setOutJumbo(CMLUINT64T value) {
        this._outJumbo = value;
        return this;
    }

    /**
     * Set Out Mc Packets
     *
     * @param value CMLOut Mc Packets
     * @return reference to the builder object
     */
    public IfStatBuilder setOutMcPkts(CMLUINT64T value) {
        this._outMcPkts = value;
        return this;
    }

    /**
     * Set Out Uc Packets
     *
     * @param value CMLOut Uc Packets
     * @return reference to the builder object
     */
    public IfStatBuilder setOutUcPkts(CMLUINT64T value) {
        this._outUcPkts = value;
        return this;
    }

    /**
     * Set Oversize Packets
     *
     * @param value CMLOversize Packets
     * @return reference to the builder object
     */
    public IfStatBuilder setOversizePkts(CMLUINT64T value) {
        this._oversizePkts = value;
        return this;
    }

    /**
     * Set Pkts10241518 Octets Received
     *
     * @param value CMLPkts10241518 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts10241518OctetsRcv(CMLUINT64T value) {
        // Each _pkts* counter has its own setter, and the builder has no table or loop over them.
        // Adding another such counter means adding its field, getter, setter and every per-field
        // line in IfStatImpl: constructor, getter, hash, equals and toString.
        this._pkts10241518OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts1024max Octets
     *
     * @param value CMLPkts1024max Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts1024maxOctets(CMLUINT64T value) {
        this._pkts1024maxOctets = value;
        return this;
    }

    /**
     * Set Pkts128255 Octets
     *
     * @param value CMLPkts128255 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts128255Octets(CMLUINT64T value) {
        this._pkts128255Octets = value;
        return this;
    }

    /**
     * Set Pkts128255 Octets Received
     *
     * @param value CMLPkts128255 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts128255OctetsRcv(CMLUINT64T value) {
        this._pkts128255OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts15192047 Octets
     *
     * @param value CMLPkts15192047 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts15192047Octets(CMLUINT64T value) {
        this._pkts15192047Octets = value;
        return this;
    }

    /**
     * Set Pkts15192047 Octets Received
     *
     * @param value CMLPkts15192047 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts15192047OctetsRcv(CMLUINT64T value) {
        this._pkts15192047OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts20484095 Octets
     *
     * @param value CMLPkts20484095 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts20484095Octets(CMLUINT64T value) {
        this._pkts20484095Octets = value;
        return this;
    }

    /**
     * Set Pkts20484095 Octets Received
     *
     * @param value CMLPkts20484095 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts20484095OctetsRcv(CMLUINT64T value) {
        this._pkts20484095OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts256511 Octets
     *
     * @param value CMLPkts256511 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts256511Octets(CMLUINT64T value) {
        this._pkts256511Octets = value;
        return this;
    }

    /**
     * Set Pkts256511 Octets Rcv
     *
     * @param value CMLPkts256511 Octets Rcv
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts256511OctetsRcv(CMLUINT64T value) {
        this._pkts256511OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts40969216 Octets
     *
     * @param value CMLPkts40969216 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts40969216Octets(CMLUINT64T value) {
        this._pkts40969216Octets = value;
        return this;
    }

    /**
     * Set Pkts40969216 Octets Received
     *
     * @param value CMLPkts40969216 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts40969216OctetsRcv(CMLUINT64T value) {
        this._pkts40969216OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts5121023 Octets
     *
     * @param value CMLPkts5121023 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts5121023Octets(CMLUINT64T value) {
        this._pkts5121023Octets = value;
        return this;
    }

    /**
     * Set Pkts5121023 Octets Received
     *
     * @param value CMLPkts5121023 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts5121023OctetsRcv(CMLUINT64T value) {
        this._pkts5121023OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts64 Octets
     *
     * @param value CMLPkts64 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts64Octets(CMLUINT64T value) {
        this._pkts64Octets = value;
        return this;
    }

    /**
     * Set Pkts64 Octets Received
     *
     * @param value CMLPkts64 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts64OctetsRcv(CMLUINT64T value) {
        this._pkts64OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts65127 Octets
     *
     * @param value CMLPkts65127 Octets
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts65127Octets(CMLUINT64T value) {
        this._pkts65127Octets = value;
        return this;
    }

    /**
     * Set Pkts65127 Octets Received
     *
     * @param value CMLPkts65127 Octets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPkts65127OctetsRcv(CMLUINT64T value) {
        this._pkts65127OctetsRcv = value;
        return this;
    }

    /**
     * Set Pkts Received
     *
     * @param value CMLPkts Received
     * @return reference to the builder object
     */
    public IfStatBuilder setPktsRcv(CMLUINT64T value) {
        // Like every setter, this one does not affect the cached hash of any IfStatImpl already
        // built, because those objects hold their own copies of the counters.
        this._pktsRcv = value;
        return this;
    }

    /**
     * Set Port In Overflow Discards
     *
     * @param value CMLPort In Overflow Discards
     * @return reference to the builder object
     */
    public IfStatBuilder setPortInOverflowDiscards(CMLUINT64T value) {
        this._portInOverflowDiscards = value;
        return this;
    }

    /**
     * Set Port Inoverflow Frames
     *
     * @param value CMLPort Inoverflow Frames
     * @return reference to the builder object
     */
    public IfStatBuilder setPortInoverflowFrames(CMLUINT64T value) {
        // The lowercase o in Inoverflow differs from setPortInOverflowDiscards. The name must stay
        // as it is, because the copy constructor pairs it with getPortInoverflowFrames on IfStat.
        this._portInoverflowFrames = value;
        return this;
    }

    /**
     * Set Port Out Overflow Frames
     *
     * @param value CMLPort Out Overflow Frames
     * @return reference to the builder object
     */
    public IfStatBuilder setPortOutOverflowFrames(CMLUINT64T value) {
        this._portOutOverflowFrames = value;
        return this;
    }

    /**
     * Set Received Bit Rate
     *
     * @param value CMLReceived Bit Rate
     * @return reference to the builder object
     */
    public IfStatBuilder setRxBitRate(CMLUINT64T value) {
        this._rxBitRate = value;
        return this;
    }

    /**
     * Set Rx Crc Errors
     *
     * @param value CMLRx Crc Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxCrcErrors(CMLUINT32T value) {
        // This setter is separate from setBadCrc. The two store different fields of different
        // types, and nothing here keeps them in step.
        this._rxCrcErrors = value;
        return this;
    }

    /**
     * Set Rx Fifo Errors
     *
     * @param value CML Rx Fifo Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxFifoErrors(CMLUINT32T value) {
        this._rxFifoErrors = value;
        return this;
    }

    /**
     * Set Rx Frame Errors
     *
     * @param value CMLRx Frame Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxFrameErrors(CMLUINT32T value) {
        this._rxFrameErrors = value;
        return this;
    }

    /**
     * Set Rx Length Errors
     *
     * @param value CMLRx Length Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxLengthErrors(CMLUINT32T value) {
        this._rxLengthErrors = value;
        return this;
    }

    /**
     * Set Rx Missed Errors
     *
     * @param value CMLRx Missed Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxMissedErrors(CMLUINT32T value) {
        this._rxMissedErrors = value;
        return this;
    }

    /**
     * Set Rx Over Errors
     *
     * @param value CMLRx Over Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setRxOverErrors(CMLUINT32T value) {
        this._rxOverErrors = value;
        return this;
    }

    /**
     * Set Received Packets
     *
     * @param value CMLReceived Packets
     * @return reference to the builder object
     */
    public IfStatBuilder setRxPackets(CMLUINT32T value) {
        this._rxPackets = value;
        return this;
    }

    /**
     * Set Received Packet Rate
     *
     * @param value CMLReceived Packet Rate
     * @return reference to the builder object
     */
    public IfStatBuilder setRxPktRate(CMLUINT64T value) {
        // Takes a CMLUINT64T even though most neighbouring receive setters take CMLUINT32T.
        // Callers must build the matching wrapper type for each counter.
        this._rxPktRate = value;
        return this;
    }

    /**
     * Set Received Bytes
     *
     * @param value CMLReceived Bytes
     * @return reference to the builder object
     */
    public IfStatBuilder setRxbytes(CMLUINT64T value) {
        this._rxbytes = value;
        return this;
    }

    /**
     * Set Received compressed
     *
     * @param value CMLReceived compressed
     * @return reference to the builder object
     */
    public IfStatBuilder setRxcompressed(CMLUINT32T value) {
        this._rxcompressed = value;
        return this;
    }

    /**
     * Set Dropped Received
     *
     * @param value CMLDropped Received
     * @return reference to the builder object
     */
    public IfStatBuilder setRxdropped(CMLUINT32T value) {
        this._rxdropped = value;
        return this;
    }

    /**
     * Set Error Packets Received
     *
     * @param value CMLError Packets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setRxerrors(CMLUINT32T value) {
        this._rxerrors = value;
        return this;
    }

    /**
     * Set Multi Cast Packets Received
     *
     * @param value CMLMulti Cast Packets Received
     * @return reference to the builder object
     */
    public IfStatBuilder setRxmulticast(CMLUINT32T value) {
        this._rxmulticast = value;
        return this;
    }

    /**
     * Set Tx Aborted Errors
     *
     * @param value CMLTx Aborted Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setTxAbortedErrors(CMLUINT32T value) {
        this._txAbortedErrors = value;
        return this;
    }

    /**
     * Set Transmitted Bit Rate
     *
     * @param value CMLTransmitted Bit Rate
     * @return reference to the builder object
     */
    public IfStatBuilder setTxBitRate(CMLUINT64T value) {
        this._txBitRate = value;
        return this;
    }

    /**
     * Set Tx Carrier Errors
     *
     * @param value CMLTx Carrier Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setTxCarrierErrors(CMLUINT32T value) {
        this._txCarrierErrors = value;
        return this;
    }

    /**
     * Set Tx Fifo Errors
     *
     * @param value CML Tx Fifo Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setTxFifoErrors(CMLUINT32T value) {
        this._txFifoErrors = value;
        return this;
    }

    /**
     * Set Tx Heartbeat Errors
     *
     * @param value CMLTx Heartbeat Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setTxHeartbeatErrors(CMLUINT32T value) {
        this._txHeartbeatErrors = value;
        return this;
    }

    /**
     * Set Pkts Transmitted
     *
     * @param value CMLPkts Transmitted
     * @return reference to the builder object
     */
    public IfStatBuilder setTxPackets(CMLUINT32T value) {
        // Takes a CMLUINT32T, while setPktsRcv and setGoodPktsSent take CMLUINT64T. Each counter
        // has its own type, so a value passed here cannot be reused for one of those setters
        // without conversion.
        this._txPackets = value;
        return this;
    }

    /**
     * Set Transmitted Packet Rate
     *
     * @param value CMLTransmitted Packet Rate
     * @return reference to the builder object
     */
    public IfStatBuilder setTxPktRate(CMLUINT64T value) {
        this._txPktRate = value;
        return this;
    }

    /**
     * Set Tx Window Errors
     *
     * @param value CMLTx Window Errors
     * @return reference to the builder object
     */
    public IfStatBuilder setTxWindowErrors(CMLUINT32T value) {
        this._txWindowErrors = value;
        return this;
    }

    /**
     * Set Transmitted Bytes
     *
     * @param value CMLTransmitted Bytes
     * @return reference to the builder object
     */
    public IfStatBuilder setTxbytes(CMLUINT64T value) {
        this._txbytes = value;
        return this;
    }

    /**
     * Set Compressed Packets Transmitted
     *
     * @param value CMLCompressed Packets Transmitted
     * @return reference to the builder object
     */
    public IfStatBuilder setTxcompressed(CMLUINT32T value) {
        this._txcompressed = value;
        return this;
    }

    /**
     * Set Dropped Transmitted
     *
     * @param value CMLDropped Transmitted
     * @return reference to the builder object
     */
    public IfStatBuilder setTxdropped(CMLUINT32T value) {
        this._txdropped = value;
        return this;
    }

    /**
     * Set Error Packets Transmitted
     *
     * @param value CMLError Packets Transmitted
     * @return reference to the builder object
     */
    public IfStatBuilder setTxerrors(CMLUINT32T value) {
        this._txerrors = value;
        return this;
    }

    /**
     * Set Under Size Pkts
     *
     * @param value CMLUnder Size Pkts
     * @return reference to the builder object
     */
    public IfStatBuilder setUndersizePkts(CMLUINT64T value) {
        this._undersizePkts = value;
        return this;
    }

    /**
     * Set Unrecognized MacControler Frames Received
     *
     * @param value CMLUnrecognized MacControler Frames Received
     * @return reference to the builder object
     */
    public IfStatBuilder setUnrecogMacCntrRcv(CMLUINT64T value) {
        this._unrecogMacCntrRcv = value;
        return this;
    }

    /**
     * Set Dropped Packets by uRPF check
     *
     * @param value CMLDropped Packets by uRPF check
     * @return reference to the builder object
     */
    public IfStatBuilder setUrpfDropped(CMLUINT32T value) {
        this._urpfDropped = value;
        return this;
    }

    /**
     * Stores an augmentation under its class key, replacing any earlier value for the same key
     * because Map.put overwrites. The key is not checked against the value's type, so
     * getAugmentation's unchecked cast depends on callers pairing them correctly. Returns this for
     * chaining.
     */
    public IfStatBuilder addAugmentation(Class<? extends Augmentation<IfStat>> augmentationType, Augmentation<IfStat> augmentation) {
        if (augmentation == null) {
            // A null value is treated as a removal, so the map never holds a null value added
            // through this method. A null value also never triggers the switch from the shared
            // empty map to a HashMap.
            return removeAugmentation(augmentationType);
        }
        // The first real add replaces the shared immutable empty map, whose put throws
        // UnsupportedOperationException. In the shown code the field is otherwise already a
        // HashMap, so this replacement discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The HashMap belongs to this builder alone, and build() copies it. Adding an augmentation
        // after build() therefore leaves objects already built unchanged.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given class if one is present and returns this for chaining.
     * Removing an absent key has no effect.
     */
    public IfStatBuilder removeAugmentation(Class<? extends Augmentation<IfStat>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove. The call
        // returns without allocating a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent IfStatImpl from the builder's current state, so one
     * builder can produce several objects. For example, build, change one counter, then build
     * again: the two results differ only in that counter and are not equal.
     */
    @Override
    public IfStat build() {
        // Passing this lets the private IfStatImpl constructor read every getter and the
        // package-private augmentation map directly.
        return new IfStatImpl(this);
    }

    /**
     * A read-only snapshot of a builder. The counters are final fields copied at construction, and
     * the augmentation map is re-created so that it is not shared with the builder. The class
     * answers the IfStat getters, compares by value with other IfStat DataObjects, caches its hash
     * code and formats itself for display.
     */
    private static final class IfStatImpl implements IfStat {

        private static final long serialVersionUID = 1L;
        /**
         * The fields are final, so each counter is fixed when build() runs. This lets hashCode
         * compute its result once and reuse it.
         */
        private final CMLUINT64T _badCrc;
        private final CMLUINT64T _badFcRcv;
        private final CMLUINT64T _badOctetsRcv;
        private final CMLUINT64T _badPktsRcv;
        private final CMLUINT64T _brdcPktsRcv;
        private final CMLUINT64T _brdcPktsSent;
        /**
         * Each field here has the same CMLUINT32T or CMLUINT64T type as the builder field of the
         * same name, because the constructor assigns the builder's getter results straight into
         * it.
         */
        private final CMLUINT32T _collisions;
        private final CMLUINT64T _collisionsState;
        private final CMLUINT64T _deferredTx;
        private final CMLUINT64T _dribble;
        private final CMLUINT64T _dropEvents;
        private final CMLUINT64T _excessiveCollisions;
        private final CMLUINT64T _fcSent;
        private final CMLUINT64T _fragmentsPkts;
        private final CMLUINT64T _goodFcRcv;
        private final CMLUINT64T _goodOctetsRcv;
        private final CMLUINT64T _goodOctetsSent;
        private final CMLUINT64T _goodPktsRcv;
        private final CMLUINT64T _goodPktsSent;
        private final CMLUINT64T _inDiscards;
        private final CMLUINT64T _inFiltered;
        private final CMLUINT64T _inJumbo;
        private final CMLUINT64T _inUcPkts;
        private final CMLUINT64T _jabberPkts;
        private final CMLUINT64T _lateCollisions;
        private final CMLUINT64T _macRcvError;
        private final CMLUINT64T _macTransmitErr;
        private final CMLUINT64T _mcPktsRcv;
        private final CMLUINT64T _mcPktsSent;
        private final CMLUINT64T _mtuExceed;
        private final CMLUINT64T _outDiscards;
        private final CMLUINT64T _outErrors;
        private final CMLUINT64T _outFiltered;
        private final CMLUINT64T _outJumbo;
        private final CMLUINT64T _outMcPkts;
        private final CMLUINT64T _outUcPkts;
        private final CMLUINT64T _oversizePkts;
        private final CMLUINT64T _pkts10241518OctetsRcv;
        private final CMLUINT64T _pkts1024maxOctets;
        private final CMLUINT64T _pkts128255Octets;
        private final CMLUINT64T _pkts128255OctetsRcv;
        private final CMLUINT64T _pkts15192047Octets;
        private final CMLUINT64T _pkts15192047OctetsRcv;
        private final CMLUINT64T _pkts20484095Octets;
        private final CMLUINT64T _pkts20484095OctetsRcv;
        private final CMLUINT64T _pkts256511Octets;
        private final CMLUINT64T _pkts256511OctetsRcv;
        private final CMLUINT64T _pkts40969216Octets;
        private final CMLUINT64T _pkts40969216OctetsRcv;
        private final CMLUINT64T _pkts5121023Octets;
        private final CMLUINT64T _pkts5121023OctetsRcv;
        private final CMLUINT64T _pkts64Octets;
        private final CMLUINT64T _pkts64OctetsRcv;
        private final CMLUINT64T _pkts65127Octets;
        private final CMLUINT64T _pkts65127OctetsRcv;
        private final CMLUINT64T _pktsRcv;
        private final CMLUINT64T _portInOverflowDiscards;
        private final CMLUINT64T _portInoverflowFrames;
        private final CMLUINT64T _portOutOverflowFrames;
        private final CMLUINT64T _rxBitRate;
        private final CMLUINT32T _rxCrcErrors;
        private final CMLUINT32T _rxFifoErrors;
        private final CMLUINT32T _rxFrameErrors;
        private final CMLUINT32T _rxLengthErrors;
        private final CMLUINT32T _rxMissedErrors;
        private final CMLUINT32T _rxOverErrors;
        private final CMLUINT32T _rxPackets;
        private final CMLUINT64T _rxPktRate;
        private final CMLUINT64T _rxbytes;
        private final CMLUINT32T _rxcompressed;
        private final CMLUINT32T _rxdropped;
        private final CMLUINT32T _rxerrors;
        private final CMLUINT32T _rxmulticast;
        private final CMLUINT32T _txAbortedErrors;
        private final CMLUINT64T _txBitRate;
        private final CMLUINT32T _txCarrierErrors;
        private final CMLUINT32T _txFifoErrors;
        private final CMLUINT32T _txHeartbeatErrors;
        private final CMLUINT32T _txPackets;
        private final CMLUINT64T _txPktRate;
        private final CMLUINT32T _txWindowErrors;
        private final CMLUINT64T _txbytes;
        private final CMLUINT32T _txcompressed;
        private final CMLUINT32T _txdropped;
        private final CMLUINT32T _txerrors;
        private final CMLUINT64T _undersizePkts;
        private final CMLUINT64T _unrecogMacCntrRcv;
        private final CMLUINT32T _urpfDropped;



        /**
         * Reports IfStat.class as the data type. equals checks this value on the other object, so
         * any DataObject that returns IfStat.class can compare equal to this one, whatever its
         * concrete class.
         */
        public Class<IfStat> getImplementedInterface() {
            return IfStat.class;
        }

        /**
         * The map is not final, but it is assigned only in the constructor. No method here writes
         * to it afterwards, which keeps the cached hash consistent with its contents.
         */
        private Map<Class<? extends Augmentation<IfStat>>, Augmentation<IfStat>> augmentation = Collections.emptyMap();

        /**
         * The constructor is private, so instances come only from IfStatBuilder.build(). It reads
         * every counter through the builder's getters at this moment, so later changes to the
         * builder are not seen.
         */
        private IfStatImpl(IfStatBuilder base) {
            this._badCrc = base.getBadCrc();
            this._badFcRcv = base.getBadFcRcv();
            this._badOctetsRcv = base.getBadOctetsRcv();
            this._badPktsRcv = base.getBadPktsRcv();
            this._brdcPktsRcv = base.getBrdcPktsRcv();
            this._brdcPktsSent = base.getBrdcPktsSent();
            this._collisions = base.getCollisions();
            this._collisionsState = base.getCollisionsState();
            this._deferredTx = base.getDeferredTx();
            this._dribble = base.getDribble();
            this._dropEvents = base.getDropEvents();
            this._excessiveCollisions = base.getExcessiveCollisions();
            this._fcSent = base.getFcSent();
            this._fragmentsPkts = base.getFragmentsPkts();
            this._goodFcRcv = base.getGoodFcRcv();
            this._goodOctetsRcv = base.getGoodOctetsRcv();
            this._goodOctetsSent = base.getGoodOctetsSent();
            this._goodPktsRcv = base.getGoodPktsRcv();
            this._goodPktsSent = base.getGoodPktsSent();
            this._inDiscards = base.getInDiscards();
            this._inFiltered = base.getInFiltered();
            this._inJumbo = base.getInJumbo();
            this._inUcPkts = base.getInUcPkts();
            this._jabberPkts = base.getJabberPkts();
            this._lateCollisions = base.getLateCollisions();
            this._macRcvError = base.getMacRcvError();
            this._macTransmitErr = base.getMacTransmitErr();
            this._mcPktsRcv = base.getMcPktsRcv();
            this._mcPktsSent = base.getMcPktsSent();
            this._mtuExceed = base.getMtuExceed();
            this._outDiscards = base.getOutDiscards();
            this._outErrors = base.getOutErrors();
            this._outFiltered = base.getOutFiltered();
            this._outJumbo = base.getOutJumbo();
            this._outMcPkts = base.getOutMcPkts();
            this._outUcPkts = base.getOutUcPkts();
            this._oversizePkts = base.getOversizePkts();
            this._pkts10241518OctetsRcv = base.getPkts10241518OctetsRcv();
            this._pkts1024maxOctets = base.getPkts1024maxOctets();
            this._pkts128255Octets = base.getPkts128255Octets();
            this._pkts128255OctetsRcv = base.getPkts128255OctetsRcv();
            this._pkts15192047Octets = base.getPkts15192047Octets();
            this._pkts15192047OctetsRcv = base.getPkts15192047OctetsRcv();
            this._pkts20484095Octets = base.getPkts20484095Octets();
            this._pkts20484095OctetsRcv = base.getPkts20484095OctetsRcv();
            this._pkts256511Octets = base.getPkts256511Octets();
            this._pkts256511OctetsRcv = base.getPkts256511OctetsRcv();
            this._pkts40969216Octets = base.getPkts40969216Octets();
            this._pkts40969216OctetsRcv = base.getPkts40969216OctetsRcv();
            this._pkts5121023Octets = base.getPkts5121023Octets();
            this._pkts5121023OctetsRcv = base.getPkts5121023OctetsRcv();
            this._pkts64Octets = base.getPkts64Octets();
            this._pkts64OctetsRcv = base.getPkts64OctetsRcv();
            this._pkts65127Octets = base.getPkts65127Octets();
            this._pkts65127OctetsRcv = base.getPkts65127OctetsRcv();
            this._pktsRcv = base.getPktsRcv();
            this._portInOverflowDiscards = base.getPortInOverflowDiscards();
            this._portInoverflowFrames = base.getPortInoverflowFrames();
            this._portOutOverflowFrames = base.getPortOutOverflowFrames();
            this._rxBitRate = base.getRxBitRate();
            this._rxCrcErrors = base.getRxCrcErrors();
            this._rxFifoErrors = base.getRxFifoErrors();
            this._rxFrameErrors = base.getRxFrameErrors();
            this._rxLengthErrors = base.getRxLengthErrors();
            this._rxMissedErrors = base.getRxMissedErrors();
            this._rxOverErrors = base.getRxOverErrors();
            this._rxPackets = base.getRxPackets();
            this._rxPktRate = base.getRxPktRate();
            this._rxbytes = base.getRxbytes();
            this._rxcompressed = base.getRxcompressed();
            this._rxdropped = base.getRxdropped();
            this._rxerrors = base.getRxerrors();
            this._rxmulticast = base.getRxmulticast();
            this._txAbortedErrors = base.getTxAbortedErrors();
            this._txBitRate = base.getTxBitRate();
            this._txCarrierErrors = base.getTxCarrierErrors();
            this._txFifoErrors = base.getTxFifoErrors();
            this._txHeartbeatErrors = base.getTxHeartbeatErrors();
            this._txPackets = base.getTxPackets();
            this._txPktRate = base.getTxPktRate();
            this._txWindowErrors = base.getTxWindowErrors();
            this._txbytes = base.getTxbytes();
            this._txcompressed = base.getTxcompressed();
            this._txdropped = base.getTxdropped();
            this._txerrors = base.getTxerrors();
            this._undersizePkts = base.getUndersizePkts();
            this._unrecogMacCntrRcv = base.getUnrecogMacCntrRcv();
            this._urpfDropped = base.getUrpfDropped();
            // Chooses a compact map by entry count: 0 reuses the shared empty map, 1 wraps the
            // only entry in an immutable singleton map, and 2 or more are copied into a new
            // HashMap. For example, a builder with one augmentation yields a singletonMap holding
            // that pair. All three forms have content-based equals and hashCode, so the choice
            // does not change equality or hashing.
            switch (base.augmentation.size()) {
            case 0:
                // Reuses the shared empty map, with no allocation. The map is never written to, so
                // sharing it across instances changes nothing.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are copied into the singleton, so the result holds the pair, not the
                // builder's entry object.
                final Map.Entry<Class<? extends Augmentation<IfStat>>, Augmentation<IfStat>> e = 
                        base.augmentation.entrySet().iterator().next();
                // singletonMap is immutable and stores just one key-value pair, so a lookup for
                // any other class returns null.
                this.augmentation = Collections.<Class<? extends Augmentation<IfStat>>, 
                        Augmentation<IfStat>>singletonMap(e.getKey(), e.getValue());
                break;
            default: 
                // The copy is separate from the builder's map. Later addAugmentation or
                // removeAugmentation calls on the builder leave this object's augmentations as
                // they were.
                this.augmentation = new HashMap<>(base.augmentation);
        }
    }

    /**
     * Bad CRC
     */
    @Override
    public CMLUINT64T getBadCrc() {
        // Returns the value copied from the builder at construction. It may be null when the
        // counter was never set, and callers must handle that, since no default is substituted.
        return _badCrc;
    }

    /**
     * Bad Fc Received 
     */
    @Override
    public CMLUINT64T getBadFcRcv() {
        return _badFcRcv;
    }

    /**
     * Bad Octets Received
     */
    @Override
    public CMLUINT64T getBadOctetsRcv() {
        return _badOctetsRcv;
    }

    /**
     * Bad Packets Received
     */
    @Override
    public CMLUINT64T getBadPktsRcv() {
        return _badPktsRcv;
    }

    /**
     * Broadcast Pkts Received
     */
    @Override
    public CMLUINT64T getBrdcPktsRcv() {
        return _brdcPktsRcv;
    }

    /**
     * Broadcast Packets Sent
     */
    @Override
    public CMLUINT64T getBrdcPktsSent() {
        return _brdcPktsSent;
    }

    /**
     * Collisions
     */
    @Override
    public CMLUINT32T getCollisions() {
        // Returns the CMLUINT32T captured at build time. equals compares it with the other
        // object's getCollisions through Objects.equals, so both sides must use this type.
        return _collisions;
    }

    /**
     * Collisions in State
     */
    @Override
    public CMLUINT64T getCollisionsState() {
        return _collisionsState;
    }

    /**
     * Deferred Tx
     */
    @Override
    public CMLUINT64T getDeferredTx() {
        return _deferredTx;
    }

    /**
     * Dribble Errors
     */
    @Override
    public CMLUINT64T getDribble() {
        return _dribble;
    }

    /**
     * Drop Events
     */
    @Override
    public CMLUINT64T getDropEvents() {
        return _dropEvents;
    }

    /**
     * Excessive Collisions
     */
    @Override
    public CMLUINT64T getExcessiveCollisions() {
        return _excessiveCollisions;
    }

    /**
     * Fc Sent
     */
    @Override
    public CMLUINT64T getFcSent() {
        return _fcSent;
    }

    /**
     * Fragment Pkts Received
     */
    @Override
    public CMLUINT64T getFragmentsPkts() {
        return _fragmentsPkts;
    }

    /**
     * Good Fc Received 
     */
    @Override
    public CMLUINT64T getGoodFcRcv() {
        return _goodFcRcv;
    }

    /**
     * Good Octets Received
     */
    @Override
    public CMLUINT64T getGoodOctetsRcv() {
        return _goodOctetsRcv;
    }

    /**
     * Good Octets Sent
     */
    @Override
    public CMLUINT64T getGoodOctetsSent() {
        return _goodOctetsSent;
    }

    /**
     * Good Packets Received
     */
    @Override
    public CMLUINT64T getGoodPktsRcv() {
        return _goodPktsRcv;
    }

    /**
     * Good Packets Sent
     */
    @Override
    public CMLUINT64T getGoodPktsSent() {
        return _goodPktsSent;
    }

    /**
     * In Discards
     */
    @Override
    public CMLUINT64T getInDiscards() {
        return _inDiscards;
    }

    /**
     * In Filtered
     */
    @Override
    public CMLUINT64T getInFiltered() {
        return _inFiltered;
    }

    /**
     * In Jumbo
     */
    @Override
    public CMLUINT64T getInJumbo() {
        return _inJumbo;
    }

    /**
     * In Uc Packets
     */
    @Override
    public CMLUINT64T getInUcPkts() {
        return _inUcPkts;
    }

    /**
     * Jabber Errors
     */
    @Override
    public CMLUINT64T getJabberPkts() {
        return _jabberPkts;
    }

    /**
     * Late Collisions
     */
    @Override
    public CMLUINT64T getLateCollisions() {
        return _lateCollisions;
    }

    /**
     * Mac Receive Errors
     */
    @Override
    public CMLUINT64T getMacRcvError() {
        return _macRcvError;
    }

    /**
     * Mac Transmit Errors
     */
    @Override
    public CMLUINT64T getMacTransmitErr() {
        return _macTransmitErr;
    }

    /**
     * Mc Packets Received
     */
    @Override
    public CMLUINT64T getMcPktsRcv() {
        return _mcPktsRcv;
    }

    /**
     * Mc Packets Sent
     */
    @Override
    public CMLUINT64T getMcPktsSent() {
        return _mcPktsSent;
    }

    /**
     * Mtu Exceed
     */
    @Override
    public CMLUINT64T getMtuExceed() {
        return _mtuExceed;
    }

    /**
     * Out Discards
     */
    @Override
    public CMLUINT64T getOutDiscards() {
        return _outDiscards;
    }

    /**
     * Out Errors
     */
    @Override
    public CMLUINT64T getOutErrors() {
        return _outErrors;
    }

    /**
     * Out Filtered
     */
    @Override
    public CMLUINT64T getOutFiltered() {
        return _outFiltered;
    }

    /**
     * Out Jumbo
     */
    @Override
    public CMLUINT64T getOutJumbo() {
        return _outJumbo;
    }

    /**
     * Out Mc Packets
     */
    @Override
    public CMLUINT64T getOutMcPkts() {
        return _outMcPkts;
    }

    /**
     * Out Uc Packets
     */
    @Override
    public CMLUINT64T getOutUcPkts() {
        return _outUcPkts;
    }

    /**
     * Oversize Packets
     */
    @Override
    public CMLUINT64T getOversizePkts() {
        return _oversizePkts;
    }

    /**
     * Pkts10241518 Octets Received
     */
    @Override
    public CMLUINT64T getPkts10241518OctetsRcv() {
        return _pkts10241518OctetsRcv;
    }

    /**
     * Pkts1024max Octets
     */
    @Override
    public CMLUINT64T getPkts1024maxOctets() {
        return _pkts1024maxOctets;
    }

    /**
     * Pkts128255 Octets
     */
    @Override
    public CMLUINT64T getPkts128255Octets() {
        return _pkts128255Octets;
    }

    /**
     * Pkts128255 Octets Received
     */
    @Override
    public CMLUINT64T getPkts128255OctetsRcv() {
        return _pkts128255OctetsRcv;
    }

    /**
     * Pkts15192047 Octets
     */
    @Override
    public CMLUINT64T getPkts15192047Octets() {
        return _pkts15192047Octets;
    }

    /**
     * Pkts15192047 Octets Received
     */
    @Override
    public CMLUINT64T getPkts15192047OctetsRcv() {
        return _pkts15192047OctetsRcv;
    }

    /**
     * Pkts20484095 Octets
     */
    @Override
    public CMLUINT64T getPkts20484095Octets() {
        return _pkts20484095Octets;
    }

    /**
     * Pkts20484095 Octets Received
     */
    @Override
    public CMLUINT64T getPkts20484095OctetsRcv() {
        return _pkts20484095OctetsRcv;
    }

    /**
     * Pkts256511 Octets
     */
    @Override
    public CMLUINT64T getPkts256511Octets() {
        return _pkts256511Octets;
    }

    /**
     * Pkts256511 Octets Rcv
     */
    @Override
    public CMLUINT64T getPkts256511OctetsRcv() {
        return _pkts256511OctetsRcv;
    }

    /**
     * Pkts40969216 Octets
     */
    @Override
    public CMLUINT64T getPkts40969216Octets() {
        return _pkts40969216Octets;
    }

    /**
     * Pkts40969216 Octets Received
     */
    @Override
    public CMLUINT64T getPkts40969216OctetsRcv() {
        return _pkts40969216OctetsRcv;
    }

    /**
     * Pkts5121023 Octets
     */
    @Override
    public CMLUINT64T getPkts5121023Octets() {
        return _pkts5121023Octets;
    }

    /**
     * Pkts5121023 Octets Received
     */
    @Override
    public CMLUINT64T getPkts5121023OctetsRcv() {
        return _pkts5121023OctetsRcv;
    }

    /**
     * Pkts64 Octets
     */
    @Override
    public CMLUINT64T getPkts64Octets() {
        return _pkts64Octets;
    }

    /**
     * Pkts64 Octets Received
     */
    @Override
    public CMLUINT64T getPkts64OctetsRcv() {
        return _pkts64OctetsRcv;
    }

    /**
     * Pkts65127 Octets
     */
    @Override
    public CMLUINT64T getPkts65127Octets() {
        return _pkts65127Octets;
    }

    /**
     * Pkts65127 Octets Received
     */
    @Override
    public CMLUINT64T getPkts65127OctetsRcv() {
        return _pkts65127OctetsRcv;
    }

    /**
     * Pkts Received
     */
    @Override
    public CMLUINT64T getPktsRcv() {
        // equals on another IfStatImpl calls this getter on this object, so its result must stay
        // consistent with the field that hashCode hashes.
        return _pktsRcv;
    }

    /**
     * Port In Overflow Discards
     */
    @Override
    public CMLUINT64T getPortInOverflowDiscards() {
        return _portInOverflowDiscards;
    }

    /**
     * Port Inoverflow Frames
     */
    @Override
    public CMLUINT64T getPortInoverflowFrames() {
        return _portInoverflowFrames;
    }

    /**
     * Port Out Overflow Frames
     */
    @Override
    public CMLUINT64T getPortOutOverflowFrames() {
        return _portOutOverflowFrames;
    }

    /**
     * Received Bit Rate
     */
    @Override
    public CMLUINT64T getRxBitRate() {
        return _rxBitRate;
    }

    /**
     * Rx Crc Errors
     */
    @Override
    public CMLUINT32T getRxCrcErrors() {
        return _rxCrcErrors;
    }

    /**
     * Rx Fifo Errors
     */
    @Override
    public CMLUINT32T getRxFifoErrors() {
        return _rxFifoErrors;
    }

    /**
     * Rx Frame Errors
     */
    @Override
    public CMLUINT32T getRxFrameErrors() {
        return _rxFrameErrors;
    }

    /**
     * Rx Length Errors
     */
    @Override
    public CMLUINT32T getRxLengthErrors() {
        return _rxLengthErrors;
    }

    /**
     * Rx Missed Errors
     */
    @Override
    public CMLUINT32T getRxMissedErrors() {
        return _rxMissedErrors;
    }

    /**
     * Rx Over Errors
     */
    @Override
    public CMLUINT32T getRxOverErrors() {
        return _rxOverErrors;
    }

    /**
     * Received Packets
     */
    @Override
    public CMLUINT32T getRxPackets() {
        // The value is the reference handed to setRxPackets before build(); no copy is made at any
        // step between the setter and this getter.
        return _rxPackets;
    }

    /**
     * Received Packet Rate
     */
    @Override
    public CMLUINT64T getRxPktRate() {
        return _rxPktRate;
    }

    /**
     * Received Bytes
     */
    @Override
    public CMLUINT64T getRxbytes() {
        return _rxbytes;
    }

    /**
     * Received compressed
     */
    @Override
    public CMLUINT32T getRxcompressed() {
        return _rxcompressed;
    }

    /**
     * Dropped Received
     */
    @Override
    public CMLUINT32T getRxdropped() {
        return _rxdropped;
    }

    /**
     * Error Packets Received
     */
    @Override
    public CMLUINT32T getRxerrors() {
        return _rxerrors;
    }

    /**
     * Multi Cast Packets Received
     */
    @Override
    public CMLUINT32T getRxmulticast() {
        return _rxmulticast;
    }

    /**
     * Tx Aborted Errors
     */
    @Override
    public CMLUINT32T getTxAbortedErrors() {
        return _txAbortedErrors;
    }

    /**
     * Transmitted Bit Rate
     */
    @Override
    public CMLUINT64T getTxBitRate() {
        return _txBitRate;
    }

    /**
     * Tx Carrier Errors
     */
    @Override
    public CMLUINT32T getTxCarrierErrors() {
        return _txCarrierErrors;
    }

    /**
     * Tx Fifo Errors
     */
    @Override
    public CMLUINT32T getTxFifoErrors() {
        return _txFifoErrors;
    }

    /**
     * Tx Heartbeat Errors
     */
    @Override
    public CMLUINT32T getTxHeartbeatErrors() {
        return _txHeartbeatErrors;
    }

    /**
     * Pkts Transmitted
     */
    @Override
    public CMLUINT32T getTxPackets() {
        return _txPackets;
    }

    /**
     * Transmitted Packet Rate
     */
    @Override
    public CMLUINT64T getTxPktRate() {
        return _txPktRate;
    }

    /**
     * Tx Window Errors
     */
    @Override
    public CMLUINT32T getTxWindowErrors() {
        return _txWindowErrors;
    }

    /**
     * Transmitted Bytes
     */
    @Override
    public CMLUINT64T getTxbytes() {
        return _txbytes;
    }

    /**
     * Compressed Packets Transmitted
     */
    @Override
    public CMLUINT32T getTxcompressed() {
        return _txcompressed;
    }

    /**
     * Dropped Transmitted
     */
    @Override
    public CMLUINT32T getTxdropped() {
        return _txdropped;
    }

    /**
     * Error Packets Transmitted
     */
    @Override
    public CMLUINT32T getTxerrors() {
        return _txerrors;
    }

    /**
     * Under Size Pkts
     */
    @Override
    public CMLUINT64T getUndersizePkts() {
        return _undersizePkts;
    }

    /**
     * Unrecognized MacControler Frames Received
     */
    @Override
    public CMLUINT64T getUnrecogMacCntrRcv() {
        return _unrecogMacCntrRcv;
    }

    /**
     * Dropped Packets by uRPF check
     */
    @Override
    public CMLUINT32T getUrpfDropped() {
        // This is the last counter getter. As with all the others, the result is exactly what the
        // builder held when build() was called.
        return _urpfDropped;
    }


    /**
     * Same lookup rule as the builder's method: an exact class key, a null key rejected with
     * IllegalArgumentException, and null returned when the key is absent. With the empty or
     * singleton map, an absent key also returns null from Map.get.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<IfStat>> E getAugmentation(Class<E> augmentationType) {
        // The null check runs before the lookup, so a null key is rejected even though a HashMap
        // would accept it.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The cached hash value is meaningful only once hashValid is true. The 0 here is just the
     * initial field value, not a computed result.
     */
    private int hash = 0;
    /**
     * A volatile flag published after hash is written. A thread that reads true also sees the
     * stored hash, through volatile write-then-read ordering. Two threads may compute the hash at
     * the same time; both derive the same number from the same final fields, so either write
     * leaves the same value.
     */
    private volatile boolean hashValid = false;

    /**
     * Computes a 31-based polynomial over every counter and then the augmentation map, in
     * declaration order, and caches the result. Arithmetic wraps on int overflow. When two
     * IfStatImpl instances are equal, all of these inputs are equal, so their hashes agree as long
     * as the counter types' equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        // Worked example: with only two inputs a and b the steps would give 31*(31*1 + h(a)) +
        // h(b). Here there are 88 counters plus the map, so the first counter's hash ends up
        // multiplied by 31 to the 88th power, and field order affects the result.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode returns 0 for null, so an unset counter still goes through the multiply
        // step without throwing, and it still shifts the earlier terms by a factor of 31.
        result = prime * result + Objects.hashCode(_badCrc);
        result = prime * result + Objects.hashCode(_badFcRcv);
        result = prime * result + Objects.hashCode(_badOctetsRcv);
        result = prime * result + Objects.hashCode(_badPktsRcv);
        result = prime * result + Objects.hashCode(_brdcPktsRcv);
        result = prime * result + Objects.hashCode(_brdcPktsSent);
        // Each step multiplies the running result by 31 before adding. Swapping the values of two
        // counters between fields therefore generally changes the hash, even though the same
        // values are present.
        result = prime * result + Objects.hashCode(_collisions);
        result = prime * result + Objects.hashCode(_collisionsState);
        result = prime * result + Objects.hashCode(_deferredTx);
        result = prime * result + Objects.hashCode(_dribble);
        result = prime * result + Objects.hashCode(_dropEvents);
        result = prime * result + Objects.hashCode(_excessiveCollisions);
        result = prime * result + Objects.hashCode(_fcSent);
        result = prime * result + Objects.hashCode(_fragmentsPkts);
        result = prime * result + Objects.hashCode(_goodFcRcv);
        result = prime * result + Objects.hashCode(_goodOctetsRcv);
        result = prime * result + Objects.hashCode(_goodOctetsSent);
        result = prime * result + Objects.hashCode(_goodPktsRcv);
        result = prime * result + Objects.hashCode(_goodPktsSent);
        result = prime * result + Objects.hashCode(_inDiscards);
        result = prime * result + Objects.hashCode(_inFiltered);
        result = prime * result + Objects.hashCode(_inJumbo);
        result = prime * result + Objects.hashCode(_inUcPkts);
        result = prime * result + Objects.hashCode(_jabberPkts);
        result = prime * result + Objects.hashCode(_lateCollisions);
        result = prime * result + Objects.hashCode(_macRcvError);
        result = prime * result + Objects.hashCode(_macTransmitErr);
        result = prime * result + Objects.hashCode(_mcPktsRcv);
        result = prime * result + Objects.hashCode(_mcPktsSent);
        result = prime * result + Objects.hashCode(_mtuExceed);
        result = prime * result + Objects.hashCode(_outDiscards);
        result = prime * result + Objects.hashCode(_outErrors);
        result = prime * result + Objects.hashCode(_outFiltered);
        result = prime * result + Objects.hashCode(_outJumbo);
        result = prime * result + Objects.hashCode(_outMcPkts);
        result = prime * result + Objects.hashCode(_outUcPkts);
        result = prime * result + Objects.hashCode(_oversizePkts);
        result = prime * result + Objects.hashCode(_pkts10241518OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts1024maxOctets);
        result = prime * result + Objects.hashCode(_pkts128255Octets);
        result = prime * result + Objects.hashCode(_pkts128255OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts15192047Octets);
        result = prime * result + Objects.hashCode(_pkts15192047OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts20484095Octets);
        result = prime * result + Objects.hashCode(_pkts20484095OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts256511Octets);
        result = prime * result + Objects.hashCode(_pkts256511OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts40969216Octets);
        result = prime * result + Objects.hashCode(_pkts40969216OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts5121023Octets);
        result = prime * result + Objects.hashCode(_pkts5121023OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts64Octets);
        result = prime * result + Objects.hashCode(_pkts64OctetsRcv);
        result = prime * result + Objects.hashCode(_pkts65127Octets);
        result = prime * result + Objects.hashCode(_pkts65127OctetsRcv);
        result = prime * result + Objects.hashCode(_pktsRcv);
        result = prime * result + Objects.hashCode(_portInOverflowDiscards);
        result = prime * result + Objects.hashCode(_portInoverflowFrames);
        result = prime * result + Objects.hashCode(_portOutOverflowFrames);
        result = prime * result + Objects.hashCode(_rxBitRate);
        result = prime * result + Objects.hashCode(_rxCrcErrors);
        result = prime * result + Objects.hashCode(_rxFifoErrors);
        result = prime * result + Objects.hashCode(_rxFrameErrors);
        result = prime * result + Objects.hashCode(_rxLengthErrors);
        result = prime * result + Objects.hashCode(_rxMissedErrors);
        result = prime * result + Objects.hashCode(_rxOverErrors);
        result = prime * result + Objects.hashCode(_rxPackets);
        result = prime * result + Objects.hashCode(_rxPktRate);
        result = prime * result + Objects.hashCode(_rxbytes);
        result = prime * result + Objects.hashCode(_rxcompressed);
        result = prime * result + Objects.hashCode(_rxdropped);
        result = prime * result + Objects.hashCode(_rxerrors);
        result = prime * result + Objects.hashCode(_rxmulticast);
        result = prime * result + Objects.hashCode(_txAbortedErrors);
        result = prime * result + Objects.hashCode(_txBitRate);
        result = prime * result + Objects.hashCode(_txCarrierErrors);
        result = prime * result + Objects.hashCode(_txFifoErrors);
        result = prime * result + Objects.hashCode(_txHeartbeatErrors);
        result = prime * result + Objects.hashCode(_txPackets);
        result = prime * result + Objects.hashCode(_txPktRate);
        result = prime * result + Objects.hashCode(_txWindowErrors);
        result = prime * result + Objects.hashCode(_txbytes);
        result = prime * result + Objects.hashCode(_txcompressed);
        result = prime * result + Objects.hashCode(_txdropped);
        result = prime * result + Objects.hashCode(_txerrors);
        result = prime * result + Objects.hashCode(_undersizePkts);
        result = prime * result + Objects.hashCode(_unrecogMacCntrRcv);
        // This is the last counter term. The augmentation term follows, so augmentations also
        // influence the cached value.
        result = prime * result + Objects.hashCode(_urpfDropped);
        // The hash of a map is the sum of its entries' hashes. The empty map contributes 0, and
        // the same entries give the same value whether they are held in a singleton map or a
        // HashMap.
        result = prime * result + Objects.hashCode(augmentation);
        // hash is written before hashValid so that the volatile write orders it. If these two
        // lines were swapped, another thread could see hashValid as true while still reading the
        // old 0.
        hash = result;
        hashValid = true;
        // Returns the freshly computed value. Later calls take the early return at the top of the
        // method.
        return result;
    }

    /**
     * Checks, in order: identity, DataObject type, the implemented interface IfStat, then every
     * counter through the other object's getters with Objects.equals, where two nulls count as
     * equal. Reading the other side through getters lets a different IfStat implementation compare
     * equal when its values match. Augmentations are compared last because that step may call back
     * into obj.equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // The identity shortcut skips all 88 counter comparisons and the augmentation step.
        if (this == obj) {
            return true;
        }

        // Objects that are not DataObjects, including null, are never equal. instanceof is false
        // for null, so no separate null check is needed.
        if (!(obj instanceof DataObject)) {
            return false;
        }

        // Comparing implemented interfaces rather than concrete classes is what allows equality
        // across implementations. An object reporting any other interface is rejected, even if its
        // getters return matching values.
        if (!IfStat.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }

        // The cast rests on the interface reported just above. Every later check reads the other
        // side only through IfStat getters.
        IfStat other = (IfStat)obj;
        // The first differing counter ends the comparison with false, so the remaining getters of
        // obj are not called.
        if (!Objects.equals(_badCrc, other.getBadCrc())) {
            return false;
        }

        if (!Objects.equals(_badFcRcv, other.getBadFcRcv())) {
            return false;
        }

        if (!Objects.equals(_badOctetsRcv, other.getBadOctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_badPktsRcv, other.getBadPktsRcv())) {
            return false;
        }

        if (!Objects.equals(_brdcPktsRcv, other.getBrdcPktsRcv())) {
            return false;
        }

        if (!Objects.equals(_brdcPktsSent, other.getBrdcPktsSent())) {
            return false;
        }

        // Objects.equals delegates to the CMLUINT32T equals. Both sides of this check have the
        // same declared type, so no comparison across CMLUINT32T and CMLUINT64T takes place.
        if (!Objects.equals(_collisions, other.getCollisions())) {
            return false;
        }

        if (!Objects.equals(_collisionsState, other.getCollisionsState())) {
            return false;
        }

        if (!Objects.equals(_deferredTx, other.getDeferredTx())) {
            return false;
        }

        if (!Objects.equals(_dribble, other.getDribble())) {
            return false;
        }

        if (!Objects.equals(_dropEvents, other.getDropEvents())) {
            return false;
        }

        if (!Objects.equals(_excessiveCollisions, other.getExcessiveCollisions())) {
            return false;
        }

        if (!Objects.equals(_fcSent, other.getFcSent())) {
            return false;
        }

        if (!Objects.equals(_fragmentsPkts, other.getFragmentsPkts())) {
            return false;
        }

        if (!Objects.equals(_goodFcRcv, other.getGoodFcRcv())) {
            return false;
        }

        if (!Objects.equals(_goodOctetsRcv, other.getGoodOctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_goodOctetsSent, other.getGoodOctetsSent())) {
            return false;
        }

        if (!Objects.equals(_goodPktsRcv, other.getGoodPktsRcv())) {
            return false;
        }

        if (!Objects.equals(_goodPktsSent, other.getGoodPktsSent())) {
            return false;
        }

        if (!Objects.equals(_inDiscards, other.getInDiscards())) {
            return false;
        }

        if (!Objects.equals(_inFiltered, other.getInFiltered())) {
            return false;
        }

        if (!Objects.equals(_inJumbo, other.getInJumbo())) {
            return false;
        }

        if (!Objects.equals(_inUcPkts, other.getInUcPkts())) {
            return false;
        }

        if (!Objects.equals(_jabberPkts, other.getJabberPkts())) {
            return false;
        }

        if (!Objects.equals(_lateCollisions, other.getLateCollisions())) {
            return false;
        }

        if (!Objects.equals(_macRcvError, other.getMacRcvError())) {
            return false;
        }

        if (!Objects.equals(_macTransmitErr, other.getMacTransmitErr())) {
            return false;
        }

        if (!Objects.equals(_mcPktsRcv, other.getMcPktsRcv())) {
            return false;
        }

        if (!Objects.equals(_mcPktsSent, other.getMcPktsSent())) {
            return false;
        }

        if (!Objects.equals(_mtuExceed, other.getMtuExceed())) {
            return false;
        }

        if (!Objects.equals(_outDiscards, other.getOutDiscards())) {
            return false;
        }

        if (!Objects.equals(_outErrors, other.getOutErrors())) {
            return false;
        }

        if (!Objects.equals(_outFiltered, other.getOutFiltered())) {
            return false;
        }

        if (!Objects.equals(_outJumbo, other.getOutJumbo())) {
            return false;
        }

        if (!Objects.equals(_outMcPkts, other.getOutMcPkts())) {
            return false;
        }

        if (!Objects.equals(_outUcPkts, other.getOutUcPkts())) {
            return false;
        }

        if (!Objects.equals(_oversizePkts, other.getOversizePkts())) {
            return false;
        }

        if (!Objects.equals(_pkts10241518OctetsRcv, other.getPkts10241518OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts1024maxOctets, other.getPkts1024maxOctets())) {
            return false;
        }

        if (!Objects.equals(_pkts128255Octets, other.getPkts128255Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts128255OctetsRcv, other.getPkts128255OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts15192047Octets, other.getPkts15192047Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts15192047OctetsRcv, other.getPkts15192047OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts20484095Octets, other.getPkts20484095Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts20484095OctetsRcv, other.getPkts20484095OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts256511Octets, other.getPkts256511Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts256511OctetsRcv, other.getPkts256511OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts40969216Octets, other.getPkts40969216Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts40969216OctetsRcv, other.getPkts40969216OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts5121023Octets, other.getPkts5121023Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts5121023OctetsRcv, other.getPkts5121023OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts64Octets, other.getPkts64Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts64OctetsRcv, other.getPkts64OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pkts65127Octets, other.getPkts65127Octets())) {
            return false;
        }

        if (!Objects.equals(_pkts65127OctetsRcv, other.getPkts65127OctetsRcv())) {
            return false;
        }

        if (!Objects.equals(_pktsRcv, other.getPktsRcv())) {
            return false;
        }

        if (!Objects.equals(_portInOverflowDiscards, other.getPortInOverflowDiscards())) {
            return false;
        }

        if (!Objects.equals(_portInoverflowFrames, other.getPortInoverflowFrames())) {
            return false;
        }

        if (!Objects.equals(_portOutOverflowFrames, other.getPortOutOverflowFrames())) {
            return false;
        }

        if (!Objects.equals(_rxBitRate, other.getRxBitRate())) {
            return false;
        }

        if (!Objects.equals(_rxCrcErrors, other.getRxCrcErrors())) {
            return false;
        }

        if (!Objects.equals(_rxFifoErrors, other.getRxFifoErrors())) {
            return false;
        }

        if (!Objects.equals(_rxFrameErrors, other.getRxFrameErrors())) {
            return false;
        }

        if (!Objects.equals(_rxLengthErrors, other.getRxLengthErrors())) {
            return false;
        }

        if (!Objects.equals(_rxMissedErrors, other.getRxMissedErrors())) {
            return false;
        }

        if (!Objects.equals(_rxOverErrors, other.getRxOverErrors())) {
            return false;
        }

        if (!Objects.equals(_rxPackets, other.getRxPackets())) {
            return false;
        }

        if (!Objects.equals(_rxPktRate, other.getRxPktRate())) {
            return false;
        }

        if (!Objects.equals(_rxbytes, other.getRxbytes())) {
            return false;
        }

        if (!Objects.equals(_rxcompressed, other.getRxcompressed())) {
            return false;
        }

        if (!Objects.equals(_rxdropped, other.getRxdropped())) {
            return false;
        }

        if (!Objects.equals(_rxerrors, other.getRxerrors())) {
            return false;
        }

        if (!Objects.equals(_rxmulticast, other.getRxmulticast())) {
            return false;
        }

        if (!Objects.equals(_txAbortedErrors, other.getTxAbortedErrors())) {
            return false;
        }

        if (!Objects.equals(_txBitRate, other.getTxBitRate())) {
            return false;
        }

        if (!Objects.equals(_txCarrierErrors, other.getTxCarrierErrors())) {
            return false;
        }

        if (!Objects.equals(_txFifoErrors, other.getTxFifoErrors())) {
            return false;
        }

        if (!Objects.equals(_txHeartbeatErrors, other.getTxHeartbeatErrors())) {
            return false;
        }

        if (!Objects.equals(_txPackets, other.getTxPackets())) {
            return false;
        }

        if (!Objects.equals(_txPktRate, other.getTxPktRate())) {
            return false;
        }

        if (!Objects.equals(_txWindowErrors, other.getTxWindowErrors())) {
            return false;
        }

        if (!Objects.equals(_txbytes, other.getTxbytes())) {
            return false;
        }

        if (!Objects.equals(_txcompressed, other.getTxcompressed())) {
            return false;
        }

        if (!Objects.equals(_txdropped, other.getTxdropped())) {
            return false;
        }

        if (!Objects.equals(_txerrors, other.getTxerrors())) {
            return false;
        }

        if (!Objects.equals(_undersizePkts, other.getUndersizePkts())) {
            return false;
        }

        if (!Objects.equals(_unrecogMacCntrRcv, other.getUnrecogMacCntrRcv())) {
            return false;
        }

        // This is the last counter check. Reaching the augmentation step below means all 88
        // counters matched.
        if (!Objects.equals(_urpfDropped, other.getUrpfDropped())) {
            return false;
        }

        // When obj is also an IfStatImpl, its private map can be read directly and compared as a
        // whole.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            IfStatImpl otherImpl = (IfStatImpl) obj;
            // Map.equals compares entries by key and value. An empty map equals another empty map,
            // and a singleton equals a one-entry HashMap holding the same pair.
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (final Map.Entry<Class<? extends Augmentation<IfStat>>, Augmentation<IfStat>> e 
                    : augmentation.entrySet()) {
                // Each augmentation of this object must be found, and be equal, under the same key
                // in obj. A missing key makes getAugmentation return null there, and the
                // comparison then gives false for any value whose equals follows the usual
                // contract.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                // Reached when obj, checking from its own side, disagrees. This catches
                // augmentations present only in obj, which the loop above cannot see.
                return false;
            }
        }

        // All counters matched and the augmentations agreed.
        return true;
    }

    /**
     * Produces "IfStat [" followed by name=value for each counter that is not null, in declaration
     * order, then the augmentation values and a closing bracket. Null counters are left out
     * entirely rather than printed as null. The separator handling after the last counter keeps
     * the output well formed whether or not _urpfDropped is set.
     */
    @Override
    public java.lang.String toString() {
        // The prefix is kept in a variable because its length is used below to measure how much
        // text the counters added.
        java.lang.String name = "IfStat [";
        StringBuilder builder = new StringBuilder(name);
        // Each block appends the field name, its value's toString and a trailing ", " so that the
        // next item can follow directly.
        if (_badCrc != null) {
            builder.append("_badCrc=");
            builder.append(_badCrc);
            builder.append(", ");
        }
        if (_badFcRcv != null) {
            builder.append("_badFcRcv=");
            builder.append(_badFcRcv);
            builder.append(", ");
        }
        if (_badOctetsRcv != null) {
            builder.append("_badOctetsRcv=");
            builder.append(_badOctetsRcv);
            builder.append(", ");
        }
        if (_badPktsRcv != null) {
            builder.append("_badPktsRcv=");
            builder.append(_badPktsRcv);
            builder.append(", ");
        }
        if (_brdcPktsRcv != null) {
            builder.append("_brdcPktsRcv=");
            builder.append(_brdcPktsRcv);
            builder.append(", ");
        }
        if (_brdcPktsSent != null) {
            builder.append("_brdcPktsSent=");
            builder.append(_brdcPktsSent);
            builder.append(", ");
        }
        // The value is printed through its own type's toString. The text shown for each counter is
        // whatever CMLUINT32T or CMLUINT64T produces.
        if (_collisions != null) {
            builder.append("_collisions=");
            builder.append(_collisions);
            builder.append(", ");
        }
        if (_collisionsState != null) {
            builder.append("_collisionsState=");
            builder.append(_collisionsState);
            builder.append(", ");
        }
        if (_deferredTx != null) {
            builder.append("_deferredTx=");
            builder.append(_deferredTx);
            builder.append(", ");
        }
        if (_dribble != null) {
            builder.append("_dribble=");
            builder.append(_dribble);
            builder.append(", ");
        }
        if (_dropEvents != null) {
            builder.append("_dropEvents=");
            builder.append(_dropEvents);
            builder.append(", ");
        }
        if (_excessiveCollisions != null) {
            builder.append("_excessiveCollisions=");
            builder.append(_excessiveCollisions);
            builder.append(", ");
        }
        if (_fcSent != null) {
            builder.append("_fcSent=");
            builder.append(_fcSent);
            builder.append(", ");
        }
        if (_fragmentsPkts != null) {
            builder.append("_fragmentsPkts=");
            builder.append(_fragmentsPkts);
            builder.append(", ");
        }
        if (_goodFcRcv != null) {
            builder.append("_goodFcRcv=");
            builder.append(_goodFcRcv);
            builder.append(", ");
        }
        if (_goodOctetsRcv != null) {
            builder.append("_goodOctetsRcv=");
            builder.append(_goodOctetsRcv);
            builder.append(", ");
        }
        if (_goodOctetsSent != null) {
            builder.append("_goodOctetsSent=");
            builder.append(_goodOctetsSent);
            builder.append(", ");
        }
        if (_goodPktsRcv != null) {
            builder.append("_goodPktsRcv=");
            builder.append(_goodPktsRcv);
            builder.append(", ");
        }
        if (_goodPktsSent != null) {
            builder.append("_goodPktsSent=");
            builder.append(_goodPktsSent);
            builder.append(", ");
        }
        if (_inDiscards != null) {
            builder.append("_inDiscards=");
            builder.append(_inDiscards);
            builder.append(", ");
        }
        if (_inFiltered != null) {
            builder.append("_inFiltered=");
            builder.append(_inFiltered);
            builder.append(", ");
        }
        if (_inJumbo != null) {
            builder.append("_inJumbo=");
            builder.append(_inJumbo);
            builder.append(", ");
        }
        if (_inUcPkts != null) {
            builder.append("_inUcPkts=");
            builder.append(_inUcPkts);
            builder.append(", ");
        }
        if (_jabberPkts != null) {
            builder.append("_jabberPkts=");
            builder.append(_jabberPkts);
            builder.append(", ");
        }
        if (_lateCollisions != null) {
            builder.append("_lateCollisions=");
            builder.append(_lateCollisions);
            builder.append(", ");
        }
        if (_macRcvError != null) {
            builder.append("_macRcvError=");
            builder.append(_macRcvError);
            builder.append(", ");
        }
        if (_macTransmitErr != null) {
            builder.append("_macTransmitErr=");
            builder.append(_macTransmitErr);
            builder.append(", ");
        }
        if (_mcPktsRcv != null) {
            builder.append("_mcPktsRcv=");
            builder.append(_mcPktsRcv);
            builder.append(", ");
        }
        if (_mcPktsSent != null) {
            builder.append("_mcPktsSent=");
            builder.append(_mcPktsSent);
            builder.append(", ");
        }
        if (_mtuExceed != null) {
            builder.append("_mtuExceed=");
            builder.append(_mtuExceed);
            builder.append(", ");
        }
        if (_outDiscards != null) {
            builder.append("_outDiscards=");
            builder.append(_outDiscards);
            builder.append(", ");
        }
        if (_outErrors != null) {
            builder.append("_outErrors=");
            builder.append(_outErrors);
            builder.append(", ");
        }
        if (_outFiltered != null) {
            builder.append("_outFiltered=");
            builder.append(_outFiltered);
            builder.append(", ");
        }
        if (_outJumbo != null) {
            builder.append("_outJumbo=");
            builder.append(_outJumbo);
            builder.append(", ");
        }
        if (_outMcPkts != null) {
            builder.append("_outMcPkts=");
            builder.append(_outMcPkts);
            builder.append(", ");
        }
        if (_outUcPkts != null) {
            builder.append("_outUcPkts=");
            builder.append(_outUcPkts);
            builder.append(", ");
        }
        if (_oversizePkts != null) {
            builder.append("_oversizePkts=");
            builder.append(_oversizePkts);
            builder.append(", ");
        }
        // The printed label is the field name with its leading underscore, not the getter name, so
        // the output keys differ from the IfStat accessor names.
        if (_pkts10241518OctetsRcv != null) {
            builder.append("_pkts10241518OctetsRcv=");
            builder.append(_pkts10241518OctetsRcv);
            builder.append(", ");
        }
        if (_pkts1024maxOctets != null) {
            builder.append("_pkts1024maxOctets=");
            builder.append(_pkts1024maxOctets);
            builder.append(", ");
        }
        if (_pkts128255Octets != null) {
            builder.append("_pkts128255Octets=");
            builder.append(_pkts128255Octets);
            builder.append(", ");
        }
        if (_pkts128255OctetsRcv != null) {
            builder.append("_pkts128255OctetsRcv=");
            builder.append(_pkts128255OctetsRcv);
            builder.append(", ");
        }
        if (_pkts15192047Octets != null) {
            builder.append("_pkts15192047Octets=");
            builder.append(_pkts15192047Octets);
            builder.append(", ");
        }
        if (_pkts15192047OctetsRcv != null) {
            builder.append("_pkts15192047OctetsRcv=");
            builder.append(_pkts15192047OctetsRcv);
            builder.append(", ");
        }
        if (_pkts20484095Octets != null) {
            builder.append("_pkts20484095Octets=");
            builder.append(_pkts20484095Octets);
            builder.append(", ");
        }
        if (_pkts20484095OctetsRcv != null) {
            builder.append("_pkts20484095OctetsRcv=");
            builder.append(_pkts20484095OctetsRcv);
            builder.append(", ");
        }
        if (_pkts256511Octets != null) {
            builder.append("_pkts256511Octets=");
            builder.append(_pkts256511Octets);
            builder.append(", ");
        }
        if (_pkts256511OctetsRcv != null) {
            builder.append("_pkts256511OctetsRcv=");
            builder.append(_pkts256511OctetsRcv);
            builder.append(", ");
        }
        if (_pkts40969216Octets != null) {
            builder.append("_pkts40969216Octets=");
            builder.append(_pkts40969216Octets);
            builder.append(", ");
        }
        if (_pkts40969216OctetsRcv != null) {
            builder.append("_pkts40969216OctetsRcv=");
            builder.append(_pkts40969216OctetsRcv);
            builder.append(", ");
        }
        if (_pkts5121023Octets != null) {
            builder.append("_pkts5121023Octets=");
            builder.append(_pkts5121023Octets);
            builder.append(", ");
        }
        if (_pkts5121023OctetsRcv != null) {
            builder.append("_pkts5121023OctetsRcv=");
            builder.append(_pkts5121023OctetsRcv);
            builder.append(", ");
        }
        if (_pkts64Octets != null) {
            builder.append("_pkts64Octets=");
            builder.append(_pkts64Octets);
            builder.append(", ");
        }
        if (_pkts64OctetsRcv != null) {
            builder.append("_pkts64OctetsRcv=");
            builder.append(_pkts64OctetsRcv);
            builder.append(", ");
        }
        if (_pkts65127Octets != null) {
            builder.append("_pkts65127Octets=");
            builder.append(_pkts65127Octets);
            builder.append(", ");
        }
        if (_pkts65127OctetsRcv != null) {
            builder.append("_pkts65127OctetsRcv=");
            builder.append(_pkts65127OctetsRcv);
            builder.append(", ");
        }
        if (_pktsRcv != null) {
            builder.append("_pktsRcv=");
            builder.append(_pktsRcv);
            builder.append(", ");
        }
        if (_portInOverflowDiscards != null) {
            builder.append("_portInOverflowDiscards=");
            builder.append(_portInOverflowDiscards);
            builder.append(", ");
        }
        if (_portInoverflowFrames != null) {
            builder.append("_portInoverflowFrames=");
            builder.append(_portInoverflowFrames);
            builder.append(", ");
        }
        if (_portOutOverflowFrames != null) {
            builder.append("_portOutOverflowFrames=");
            builder.append(_portOutOverflowFrames);
            builder.append(", ");
        }
        if (_rxBitRate != null) {
            builder.append("_rxBitRate=");
            builder.append(_rxBitRate);
            builder.append(", ");
        }
        if (_rxCrcErrors != null) {
            builder.append("_rxCrcErrors=");
            builder.append(_rxCrcErrors);
            builder.append(", ");
        }
        if (_rxFifoErrors != null) {
            builder.append("_rxFifoErrors=");
            builder.append(_rxFifoErrors);
            builder.append(", ");
        }
        if (_rxFrameErrors != null) {
            builder.append("_rxFrameErrors=");
            builder.append(_rxFrameErrors);
            builder.append(", ");
        }
        if (_rxLengthErrors != null) {
            builder.append("_rxLengthErrors=");
            builder.append(_rxLengthErrors);
            builder.append(", ");
        }
        if (_rxMissedErrors != null) {
            builder.append("_rxMissedErrors=");
            builder.append(_rxMissedErrors);
            builder.append(", ");
        }
        if (_rxOverErrors != null) {
            builder.append("_rxOverErrors=");
            builder.append(_rxOverErrors);
            builder.append(", ");
        }
        if (_rxPackets != null) {
            builder.append("_rxPackets=");
            builder.append(_rxPackets);
            builder.append(", ");
        }
        if (_rxPktRate != null) {
            builder.append("_rxPktRate=");
            builder.append(_rxPktRate);
            builder.append(", ");
        }
        if (_rxbytes != null) {
            builder.append("_rxbytes=");
            builder.append(_rxbytes);
            builder.append(", ");
        }
        if (_rxcompressed != null) {
            builder.append("_rxcompressed=");
            builder.append(_rxcompressed);
            builder.append(", ");
        }
        if (_rxdropped != null) {
            builder.append("_rxdropped=");
            builder.append(_rxdropped);
            builder.append(", ");
        }
        if (_rxerrors != null) {
            builder.append("_rxerrors=");
            builder.append(_rxerrors);
            builder.append(", ");
        }
        if (_rxmulticast != null) {
            builder.append("_rxmulticast=");
            builder.append(_rxmulticast);
            builder.append(", ");
        }
        if (_txAbortedErrors != null) {
            builder.append("_txAbortedErrors=");
            builder.append(_txAbortedErrors);
            builder.append(", ");
        }
        if (_txBitRate != null) {
            builder.append("_txBitRate=");
            builder.append(_txBitRate);
            builder.append(", ");
        }
        if (_txCarrierErrors != null) {
            builder.append("_txCarrierErrors=");
            builder.append(_txCarrierErrors);
            builder.append(", ");
        }
        if (_txFifoErrors != null) {
            builder.append("_txFifoErrors=");
            builder.append(_txFifoErrors);
            builder.append(", ");
        }
        if (_txHeartbeatErrors != null) {
            builder.append("_txHeartbeatErrors=");
            builder.append(_txHeartbeatErrors);
            builder.append(", ");
        }
        if (_txPackets != null) {
            builder.append("_txPackets=");
            builder.append(_txPackets);
            builder.append(", ");
        }
        if (_txPktRate != null) {
            builder.append("_txPktRate=");
            builder.append(_txPktRate);
            builder.append(", ");
        }
        if (_txWindowErrors != null) {
            builder.append("_txWindowErrors=");
            builder.append(_txWindowErrors);
            builder.append(", ");
        }
        if (_txbytes != null) {
            builder.append("_txbytes=");
            builder.append(_txbytes);
            builder.append(", ");
        }
        if (_txcompressed != null) {
            builder.append("_txcompressed=");
            builder.append(_txcompressed);
            builder.append(", ");
        }
        if (_txdropped != null) {
            builder.append("_txdropped=");
            builder.append(_txdropped);
            builder.append(", ");
        }
        if (_txerrors != null) {
            builder.append("_txerrors=");
            builder.append(_txerrors);
            builder.append(", ");
        }
        if (_undersizePkts != null) {
            builder.append("_undersizePkts=");
            builder.append(_undersizePkts);
            builder.append(", ");
        }
        if (_unrecogMacCntrRcv != null) {
            builder.append("_unrecogMacCntrRcv=");
            builder.append(_unrecogMacCntrRcv);
            builder.append(", ");
        }
        // Unlike the other blocks, the last counter gets no trailing separator. The check below
        // supplies one only when it is needed.
        if (_urpfDropped != null) {
            builder.append("_urpfDropped=");
            builder.append(_urpfDropped);
        }
        // Measures the text appended after the prefix. The substring's length always equals
        // builderLength minus the prefix length.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder
                .substring(name.length(), builderLength).length();
        // Adds ", " only when some counter was printed and the text does not already end with it,
        // which happens when _urpfDropped was the last item. Examples with no augmentations: no
        // counters set gives "IfStat [augmentation=[]]"; only _badCrc set already ends in ", " and
        // gets nothing more; _urpfDropped set ends with its value and receives the separator.
        if (builderAdditionalLength > 2 && !builder
                .substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        // The augmentation section is printed even when there are no augmentations, so every
        // result ends with augmentation= followed by a list and the closing bracket.
        builder.append("augmentation=");
        // values() prints only the augmentation objects, not their class keys, in the collection's
        // bracketed list format, for example [] when there are none.
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
    }

}
