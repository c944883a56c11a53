package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.pcp.server._interface.statistics.transmitted;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.pcp.server._interface.statistics.Transmitted;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the transmitted result counters; every getter may return null when that
 * counter was never set, so callers must not treat null as zero.
 */
public interface Result extends ChildOf<Transmitted>, Augmentable<Result>
 {



    /**
     * Interned so every lookup of this node name shares one instance, which keeps identity
     * comparisons and map keys cheap across the program.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "result").intern();

    /**
     * @return <code>Counter64</code> addressMismatch, or <code>null</code> if not present
     */
    Counter64 getAddressMismatch();
    
    /**
     * @return <code>Counter64</code> ambiguous, or <code>null</code> if not present
     */
    Counter64 getAmbiguous();
    
    /**
     * @return <code>Counter64</code> cannotProvideExternal, or <code>null</code> if not present
     */
    Counter64 getCannotProvideExternal();
    
    /**
     * @return <code>Counter64</code> malformedOption, or <code>null</code> if not present
     */
    Counter64 getMalformedOption();
    
    /**
     * @return <code>Counter64</code> malformedRequest, or <code>null</code> if not present
     */
    Counter64 getMalformedRequest();
    
    /**
     * @return <code>Counter64</code> networkFailure, or <code>null</code> if not present
     */
    Counter64 getNetworkFailure();
    
    /**
     * @return <code>Counter64</code> noMoreMappings, or <code>null</code> if not present
     */
    Counter64 getNoMoreMappings();
    
    /**
     * @return <code>Counter64</code> noResources, or <code>null</code> if not present
     */
    Counter64 getNoResources();
    
    /**
     * @return <code>Counter64</code> notAuthorized, or <code>null</code> if not present
     */
    Counter64 getNotAuthorized();
    
    /**
     * @return <code>Counter64</code> success, or <code>null</code> if not present
     */
    Counter64 getSuccess();
    
    /**
     * @return <code>Counter64</code> unsupportedOpcode, or <code>null</code> if not present
     */
    Counter64 getUnsupportedOpcode();
    
    /**
     * @return <code>Counter64</code> unsupportedOption, or <code>null</code> if not present
     */
    Counter64 getUnsupportedOption();
    
    /**
     * @return <code>Counter64</code> unsupportedProtocol, or <code>null</code> if not present
     */
    Counter64 getUnsupportedProtocol();
    
    /**
     * @return <code>Counter64</code> unsupportedVersion, or <code>null</code> if not present
     */
    Counter64 getUnsupportedVersion();
    
    /**
     * @return <code>Counter64</code> userExceededQuota, or <code>null</code> if not present
     */
    Counter64 getUserExceededQuota();

}
