/*
 * Read-only contract for one keyed "route" list entry nested under Static, giving typed access to
 * its community list, next hop, several choice nodes (retain, install, longest-match, resolve,
 * readvertise), paired Color, Tag and Preference variants, four Metric variants, the AS-path
 * container, BFD liveness settings, a passive flag, a backup PE group string and an Ipprefix name.
 * Through Augmentable the entry can carry extra data keyed by augmentation class, and through
 * Identifiable it exposes a RouteKey via getKey so it can be told apart from sibling entries in
 * the same list.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Community;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options.Static;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.InstallChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.LongestMatchChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric3;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric4;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.NextHop;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.PassiveFlag;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference2;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ReadvertiseChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ResolveChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.RetainChoice;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object for a "route" list entry.
 *
 * The corresponding data object is an identifiable object which is part of the
 * {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options.Static Static}
 * .
 *
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.RouteKey
 */
@SuppressWarnings("all")
public interface Route extends
    ChildOf<Static>,
    Augmentable<Route>,
    ApplyAdvanced,
    Identifiable<RouteKey> {

    /**
     * Schema name pairing the routing-options namespace and revision with the local name "route";
     * it is interned once when the interface is initialised and shared as a constant by every
     * Route implementation.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-options", "2018-01-01", "route").intern();

    /**
     * @return {@link java.util.List List} &lt;{@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Community Community}&gt; community
     */
    List<Community> getCommunity();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.NextHop NextHop}
     */
    NextHop getNextHop();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.RetainChoice RetainChoice}
     */
    RetainChoice getRetainChoice();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.InstallChoice InstallChoice}
     */
    InstallChoice getInstallChoice();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color Color}
     */
    Color getColor();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Color2 Color2}
     */
    Color2 getColor2();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.LongestMatchChoice LongestMatchChoice}
     */
    LongestMatchChoice getLongestMatchChoice();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag Tag}
     */
    Tag getTag();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Tag2 Tag2}
     */
    Tag2 getTag2();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference Preference}
     */
    Preference getPreference();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Preference2 Preference2}
     */
    Preference2 getPreference2();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric Metric}
     */
    Metric getMetric();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric2 Metric2}
     */
    Metric2 getMetric2();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric3 Metric3}
     */
    Metric3 getMetric3();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.Metric4 Metric4}
     */
    Metric4 getMetric4();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath AsPath}
     */
    AsPath getAsPath();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ResolveChoice ResolveChoice}
     */
    ResolveChoice getResolveChoice();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.ReadvertiseChoice ReadvertiseChoice}
     */
    ReadvertiseChoice getReadvertiseChoice();

    /**
     * @return {@link java.lang.String String}
     */
    String getBackupPeGroup();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.BfdLivenessDetection BfdLivenessDetection}
     */
    BfdLivenessDetection getBfdLivenessDetection();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.PassiveFlag PassiveFlag}
     */
    PassiveFlag getPassiveFlag();

    /**
     * @return {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipprefix Ipprefix}
     */
    Ipprefix getName();

    /**
     * Returns the Key of {@link Route}.
     *
     * @return {@link RouteKey} routeKey
     */
    @Override
    RouteKey getKey();

}
