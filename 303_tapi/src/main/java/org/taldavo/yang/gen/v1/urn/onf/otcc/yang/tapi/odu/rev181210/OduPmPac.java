package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.pm.pac.Uas;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * odu-pm-pac definition in ODU PAC.
 */
public interface OduPmPac
    extends
    DataObject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-pm-pac");

    /**
     * Narrowed return type identifies this container's binding class.
     */
    @Override
    Class<? extends OduPmPac> implementedInterface();

    /**
     * Near-end erred block seconds
     */
    Uint64 getNBbe();
    
    /**
     * Near-end erred block seconds
     *
     * @return {@code getNBbe()} if the attribute is present
     */
    default @NonNull Uint64 requireNBbe() {
        // The getters may return null for an absent counter; each require method turns absence
        // into an exception carrying the leaf name, here "nbbe".
        return CodeHelpers.require(getNBbe(), "nbbe");
    }
    
    /**
     * Far-end erred block seconds
     */
    Uint64 getFBbe();
    
    /**
     * Far-end erred block seconds
     *
     * @return {@code getFBbe()} if the attribute is present
     */
    default @NonNull Uint64 requireFBbe() {
        // Fails with "fbbe" when the far-end counter is absent.
        return CodeHelpers.require(getFBbe(), "fbbe");
    }
    
    /**
     * Near-end severely errored block seconds
     */
    Uint64 getNSes();
    
    /**
     * Near-end severely errored block seconds
     *
     * @return {@code getNSes()} if the attribute is present
     */
    default @NonNull Uint64 requireNSes() {
        // Fails with "nses" when absent; counters are Uint64, so values above Long.MAX_VALUE stay
        // exact.
        return CodeHelpers.require(getNSes(), "nses");
    }
    
    /**
     * Far-end severely errored block seconds
     */
    Uint64 getFSes();
    
    /**
     * Far-end severely errored block seconds
     *
     * @return {@code getFSes()} if the attribute is present
     */
    default @NonNull Uint64 requireFSes() {
        // Fails with "fses" when absent. The Uas getter has no require companion, so callers must
        // null-check it themselves.
        return CodeHelpers.require(getFSes(), "fses");
    }
    
    /**
     * Unavailable seconds
     */
    Uas getUas();
}
