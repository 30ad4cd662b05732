/*
 * jOOQ table definition that lets typed queries read and write the school_base_quarter table of
 * the FranchiseTongji schema, one row per school and quarter with contract, refund, consumption,
 * attendance, lead and renewal counters. The static SCHOOL_BASE_QUARTER instance is the usual
 * entry point. Each instance builds its own set of TableField objects bound to itself, so columns
 * taken from an alias are qualified by that alias. The public constructors, as() and rename() all
 * chain into one private constructor that hands the name, schema, aliased table and comment to
 * TableImpl. Key information is read from the shared Keys class rather than declared here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Column types split into three kinds. quarter and school_id are required VARCHARs of at most 16
 * and 32 characters. Contract amounts and all counters are INTEGER, while refund and consume
 * amounts are DECIMAL(13, 2), holding up to 99,999,999,999.99, so adding a contract amount to a
 * refund amount in Java means converting Integer to BigDecimal first. Every numeric column is NOT
 * NULL with a database default except stu_comm_num, which can come back as null and must be
 * checked before unboxing.
 */
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    /**
     * Fixed value for Java serialization, since jOOQ query parts are Serializable. Changing it
     * makes earlier serialized instances of this table fail to deserialize with
     * InvalidClassException, even if the columns are unchanged.
     */
    private static final long serialVersionUID = 727775331L;

    /**
     * The reference instance of <code>school_base_quarter</code>
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        // jOOQ reads this class when it turns fetched rows from this table into records, so
        // selectFrom on this table yields SchoolBaseQuarterRecord objects with typed getters
        // instead of generic Record values. It must stay in step with the record type parameter of
        // the class, or fetched rows and the declared generic type will disagree.
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * The column <code>school_base_quarter.quarter</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>school_base_quarter.school_id</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>school_base_quarter.total_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>school_base_quarter.total_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * The column <code>school_base_quarter.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * The column <code>school_base_quarter.first_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>school_base_quarter.first_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * The column <code>school_base_quarter.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * The column <code>school_base_quarter.second_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>school_base_quarter.second_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * The column <code>school_base_quarter.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * The column <code>school_base_quarter.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>school_base_quarter.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * The column <code>school_base_quarter.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * The column <code>school_base_quarter.small_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column <code>school_base_quarter.small_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * The column <code>school_base_quarter.big_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column <code>school_base_quarter.big_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * The column <code>school_base_quarter.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column <code>school_base_quarter.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * The column <code>school_base_quarter.refund</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>school_base_quarter.refund_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * The column <code>school_base_quarter.refund_first_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * The column <code>school_base_quarter.refund_first_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * The column <code>school_base_quarter.refund_second_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * The column <code>school_base_quarter.refund_second_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * The column <code>school_base_quarter.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * The column <code>school_base_quarter.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * The column <code>school_base_quarter.consume_money</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * The column <code>school_base_quarter.consume_lesson</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时");

    /**
     * The column <code>school_base_quarter.consume_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * The column <code>school_base_quarter.offical_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * The column <code>school_base_quarter.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * The column <code>school_base_quarter.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * The column <code>school_base_quarter.class_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column <code>school_base_quarter.class_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * The column <code>school_base_quarter.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * The column <code>school_base_quarter.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>school_base_quarter.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访人数");

    /**
     * The column <code>school_base_quarter.stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>school_base_quarter.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>school_base_quarter.all_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>school_base_quarter.effect_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>school_base_quarter.new_case_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>school_base_quarter.communicate</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * The column <code>school_base_quarter.communicate_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>school_base_quarter.effect_communicate</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * The column <code>school_base_quarter.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>school_base_quarter.invite</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约");

    /**
     * The column <code>school_base_quarter.invite_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>school_base_quarter.invite_suc</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访");

    /**
     * The column <code>school_base_quarter.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * The column <code>school_base_quarter.visit</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * The column <code>school_base_quarter.visit_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>school_base_quarter.audition</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * The column <code>school_base_quarter.audition_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * The column <code>school_base_quarter.audition_sign</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * The column <code>school_base_quarter.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * The column <code>school_base_quarter.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>school_base_quarter.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column <code>school_base_quarter.lesson_history_stu</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分子");

    /**
     * The column <code>school_base_quarter.lesson_history_contain</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分母");

    /**
     * The column <code>school_base_quarter.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * The column <code>school_base_quarter.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter() {
        // Unaliased reference: the SQL name is the real table name and no aliased table is passed.
        // The static SCHOOL_BASE_QUARTER field is built through this constructor during class
        // initialization. Every call makes a new instance with its own field objects, so
        // equal-looking columns from two instances are distinct Java objects even though they
        // render the same SQL.
        this("school_base_quarter", null);
    }

    /**
     * Create an aliased <code>school_base_quarter</code> table reference
     */
    public SchoolBaseQuarter(String alias) {
        // Aliased reference built on the static unaliased instance, so SQL renders the real table
        // name followed by the alias, and fields from this instance are qualified by the alias.
        // For example, new SchoolBaseQuarter("q").QUARTER renders as "q"."quarter" in a query
        // against school_base_quarter "q". Because it reads SCHOOL_BASE_QUARTER, that static field
        // must already be set, which class initialization guarantees for callers outside this
        // class.
        this(alias, SCHOOL_BASE_QUARTER);
    }

    /**
     * Adds a null parameter array, since this table is a plain table and not a table-valued
     * function that takes arguments.
     */
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Only constructor that reaches TableImpl, so schema and table comment are set in one place
     * for every way of creating this table.
     */
    private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // The super call runs before any field initializer of this class. Only after it returns
        // are the createField initializers above run, in declaration order, each one registering
        // its column with this instance. That order fixes the column order of this table's field
        // list and of select-all queries, so reordering the field declarations changes the
        // positions that index-based record access sees. The last argument is the table comment
        // string and does not affect generated SQL.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * Reports the primary key declared in Keys so jOOQ can identify a single row of this table.
     * Record-level operations that update, delete or refresh one row use this key to build their
     * WHERE condition, so the key columns must be set on a record before such a call.
     */
    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        // The constant is shared by every instance, aliased or not. jOOQ resolves the key's fields
        // by name against the table at hand, so an alias keeps the same key definition.
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }

    /**
     * Lists every unique key that jOOQ knows for this table. Here that is only the primary key, so
     * the list always has exactly one element and no other unique constraint is visible to jOOQ
     * through this class.
     */
    @Override
    public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
        // Arrays.asList returns a new fixed-size list on each call, so callers may read it but
        // adding or removing elements throws UnsupportedOperationException, and changes would not
        // reach other callers anyway.
        return Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
    }

    /**
     * Returns a new aliased instance and leaves this one untouched, so one base table can give
     * several aliases in a single query. For example, SCHOOL_BASE_QUARTER.as("cur") and
     * SCHOOL_BASE_QUARTER.as("prev") can be joined on their SCHOOL_ID fields to compare two
     * quarter rows of the same school, each side's columns qualified by its own alias.
     */
    @Override
    public SchoolBaseQuarter as(String alias) {
        // Passes this instance, not the static one, as the aliased table, so aliasing a renamed
        // table keeps the renamed table as the base that the alias refers to.
        return new SchoolBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseQuarter rename(String name) {
        // Unlike as(), passes null as the aliased table, so the result is a plain table reference
        // under the new name with the same schema, columns and keys, not an alias of
        // school_base_quarter. For example, rename("school_base_quarter_copy") makes queries
        // target school_base_quarter_copy directly, and that table must have matching columns for
        // fetched records to map correctly.
        return new SchoolBaseQuarter(name, null);
    }
}
