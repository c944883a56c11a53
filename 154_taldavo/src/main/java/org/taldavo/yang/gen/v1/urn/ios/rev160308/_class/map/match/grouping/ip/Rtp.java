/*
 * Declares the read-only view of an RTP port match entry: two nullable port numbers, a key of type
 * RtpKey and a QNAME naming the node. Objects are built through RtpBuilder, whose result reads
 * both ports back from its key.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RTP port range match entry, keyed by its two port numbers.
 */
public interface Rtp
    extends
    ChildOf<Ip>,
    Augmentable<Rtp>,
    Identifiable<RtpKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rtp");

    /**
     * Returns Rtp.class, so RtpBuilder's equals can match any object exposing this interface,
     * whatever its concrete class.
     */
    @Override
    default Class<Rtp> implementedInterface() {
        return Rtp.class;
    }

    /**
     * port number
     * 
     *
     */
    @Nullable Integer getPort1();
    
    /**
     * port number
     * 
     *
     */
    @Nullable Integer getPort2();
    
    @Override
    RtpKey key();
}
