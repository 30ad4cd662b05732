/*
 * Typed row of the day table, bound to SCHOOL_BASE_DAY by its constructor; the test expects this
 * exact class from selects on that table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校数据
 */
public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SchoolBaseDayRecord
     */
    public SchoolBaseDayRecord() {
        super(SchoolBaseDay.SCHOOL_BASE_DAY);
    }
}
