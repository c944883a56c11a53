package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Class modeling root of {@code org-openroadm-ltp-template} YANG schema.
 *
 */
public interface OrgOpenroadmLtpTemplateData extends DataRoot {

    /**
     * Return {@code ltp-template} from {@code org-openroadm-ltp-template} as defined in
     * {@link LtpTemplate}.
     *
     * @return {@code ltp-template} from {@code org-openroadm-ltp-template}.
     */
    LtpTemplate getLtpTemplate();

    /**
     * Returns an LtpTemplate even where getLtpTemplate would give null.
     */
    @NonNull LtpTemplate nonnullLtpTemplate();
}
