package com.huawei.ac.net.hiscmd.rest.delegate;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * The save policy of the history commands: one row, its timer switch and cron expression.
 */
@Entity
@Data
@Table(name = "tab_ac_hiscmd_save_policy")
public class HiscmdSavePolicyEntity implements Serializable {
    /** The id of the one policy row. */
    public static final String POLICY_ID = "default";

    private static final long serialVersionUID = 1L;

    /**
     * Every new instance takes the fixed id, so saving one replaces the single policy row rather
     * than adding another.
     */
    @Id
    @Column(name = "id")
    private String id = POLICY_ID;

    @Column(name = "timed_trigger_on")
    private boolean timedTriggerOn;

    /**
     * The cron expression is kept as text of at most 512 characters.
     */
    @Column(name = "timed_trigger_cron", length = 512)
    private String timedTriggerCron;
}
