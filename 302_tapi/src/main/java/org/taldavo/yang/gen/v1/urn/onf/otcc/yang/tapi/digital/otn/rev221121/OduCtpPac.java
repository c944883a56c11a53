package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * TAPI representation of the properties of the TTP associated with CLIENT to WDM layer adaptation.
 * based on ITU-T 709, SSM....
 *
 * <p>This interface is abstracted from resource <code>tapi-digital-otn:odu-ctp-pac</code>.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-digital-otn</b>
 * <pre>
 * container odu-ctp-pac {
 *   leaf tributaryportnumber {
 *     type uint64;
 *     mandatory true;
 *   }
 *   leaf-list tributaryslotlist {
 *     type uint64;
 *   }
 *   leaf acceptedmsi {
 *     type string;
 *     mandatory true;
 *   }
 *   list odu-mip {
 *   }
 * }
 * </pre>
 *
 */
public interface OduCtpPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ctp-pac");

    /**
     * opt.1. List of TS (IDs)
     *  opt.2. {1,.,95} for ODUFlex
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code Set<Uint64>} tributaryslotlist, or {@code null} if it is not present.
     *
     */
    @Nullable Set<Uint64> getTributarySlotList();

    /**
     * opt.1. List of TS (IDs)
     *  opt.2. {1,.,95} for ODUFlex
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code Set<Uint64>} tributaryslotlist
     */
    default @NonNull Set<Uint64> requireTributarySlotList() {
        // The slot list is an optional leaf-list, so a null return from the getter is valid under
        // the schema. Calling this method makes absence fatal for the caller. The order of the
        // members is not part of the contract because the type is a Set. The ODUflex range quoted
        // in the field description is not enforced here, so any Uint64 value is accepted.
        return CodeHelpers.require(getTributarySlotList(), "tributaryslotlist");
    }


    /**
     * Tributary port number (A flexible number needs the Resource Manager for assignment
     *  on NCE server per the Tributary Port Assignment function as per G798).
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code Uint64} tributaryportnumber, or {@code null} if it is not present.
     *
     */
    Uint64 getTributaryPortNumber();

    /**
     * Tributary port number (A flexible number needs the Resource Manager for assignment
     *  on NCE server per the Tributary Port Assignment function as per G798).
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code Uint64} tributaryportnumber
     */
    default @NonNull Uint64 requireTributaryPortNumber() {
        // The port number is a mandatory leaf. This throws with "tributaryportnumber" if the
        // getter returns null. The range 1..n is described only in the documentation; zero and
        // very large Uint64 values pass through unchecked.
        return CodeHelpers.require(getTributaryPortNumber(), "tributaryportnumber");
    }


    /**
     * MSI could  ODUj, ODU typeCn, multiplex structure. See Rec. G.709 Clause 20.6.5.
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code String} acceptedmsi, or {@code null} if it is not present.
     *
     */
    String getAcceptedMsi();

    /**
     * MSI could  ODUj, ODU typeCn, multiplex structure. See Rec. G.709 Clause 20.6.5.
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code String} acceptedmsi
     */
    default @NonNull String requireAcceptedMsi() {
        // The accepted MSI is a mandatory string. The check is for null only: an empty or
        // malformed MSI string is returned as it is, without any validation of the G.709
        // structure.
        return CodeHelpers.require(getAcceptedMsi(), "acceptedmsi");
    }


    /**
     * This paramter is used for the MIP nodes (i.e., configure the respecitive MIP port table) such as inside
     * the network and ODUCCs.
     * An ODU MIP is a mediation function for an ODU. It terminates OAM for one or more other ODU MEPs and
     * ODU MIPs at other nodes and PMs based on ITU-T G.709 monitoring for the ODU CP in an ODU link and for
     * ODU CTP in an ODU Connection. MIP  does not generate AIS when AIS is indicated, and it can detect
     * AIS and set respecitve alarms. Send to Complex spec.
     * The ODU-MIP is to support in-band monitoring in case of lower layer trails that support OAM. Note that for
     * ODUj Services the MIPs are assumed to support out-of-band management and the MIPs assume an
     * in-band, overhead forwarding and monitoring capability that is transparent between all the supported
     * ODUj MEPs, (e.g., all SPs involved).
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac.OduMip>} oduMip, or {@code null} if it is not present.
     *
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac.OduMip> getOduMip();

    /**
     * This paramter is used for the MIP nodes (i.e., configure the respecitive MIP port table) such as inside
     * the network and ODUCCs.
     * An ODU MIP is a mediation function for an ODU. It terminates OAM for one or more other ODU MEPs and
     * ODU MIPs at other nodes and PMs based on ITU-T G.709 monitoring for the ODU CP in an ODU link and for
     * ODU CTP in an ODU Connection. MIP  does not generate AIS when AIS is indicated, and it can detect
     * AIS and set respecitve alarms. Send to Complex spec.
     * The ODU-MIP is to support in-band monitoring in case of lower layer trails that support OAM. Note that for
     * ODUj Services the MIPs are assumed to support out-of-band management and the MIPs assume an
     * in-band, overhead forwarding and monitoring capability that is transparent between all the supported
     * ODUj MEPs, (e.g., all SPs involved).
     *
     * <p>To create instances of this class use {@link OduCtpPacBuilder}.
     * @return {@code List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac.OduMip>} oduMip, or an empty list if it is not present
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.ctp.pac.OduMip> nonnullOduMip() {
        // Unlike the require methods, a missing list is not an error here. CodeHelpers.nonnull
        // maps null to an empty list, so callers can iterate without a null check. They then
        // cannot tell an absent odu-mip list from an empty one; use getOduMip for that.
        return CodeHelpers.nonnull(getOduMip());
    }

    /**
     * Return the {@link OduCtpPac} interface implemented by this object.
     *
     * @return implemented interface
     */
    Class<? extends OduCtpPac> implementedInterface();
}
