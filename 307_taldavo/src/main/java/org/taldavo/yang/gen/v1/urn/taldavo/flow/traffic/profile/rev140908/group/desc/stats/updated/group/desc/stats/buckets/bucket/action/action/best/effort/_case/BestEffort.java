package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.best.effort._case;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>best-effort</b> of its action case. No file states its leaves, so it has none.
 */
public interface BestEffort
    extends
    ChildOf<Action>,
    Augmentable<BestEffort>
{

    /**
     * Unlike its sibling cases, it implements no grouping, so it exposes only what Augmentable and
     * ChildOf give.
     */
    public static final QName QNAME = QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "best-effort").intern();

}
