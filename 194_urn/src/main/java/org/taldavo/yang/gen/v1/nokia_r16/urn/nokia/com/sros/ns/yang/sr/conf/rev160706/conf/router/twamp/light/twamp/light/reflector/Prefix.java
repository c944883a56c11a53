package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.twamp.light.twamp.light.reflector;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.twamp.light.twamp.light.Reflector;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the <b>prefix</b> list of the TWAMP light reflector
 * in module <b>nokia-conf</b>.
 * @see PrefixKey
 *
 */
public interface Prefix
    extends
    ChildOf<Reflector>,
    Augmentable<Prefix>,
    Identifiable<PrefixKey>
{
    /**
     * The qualified name ties this list to the nokia-conf namespace and revision; intern() lets
     * every user share one canonical instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "prefix").intern();

    /**
     * Returns the value of the <b>description</b> leaf
     * @return description, or {@code null} if not defined.
     */
    Description getDescription();

    /**
     * Returns the value of the <b>ipPrefix</b> leaf
     * @return ipPrefix, or {@code null} if not defined.
     */
    IpUnicastPrefix getIpPrefix();

    /**
     * The key is derived from the list's key leaf, so entries that share a key identify the same
     * list element.
     */
    @Override
    PrefixKey getKey();

}
