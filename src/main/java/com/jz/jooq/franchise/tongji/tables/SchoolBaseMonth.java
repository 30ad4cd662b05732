/*
 * Describes the franchise_tongji.school_base_month table to jOOQ, so queries over per-school
 * monthly figures can be written against typed columns and read back as SchoolBaseMonthRecord
 * rows. Each instance field binds one column to this table object and carries its SQL type,
 * nullability, default flag and column comment. Queries normally start from the shared
 * SCHOOL_BASE_MONTH instance. as() and the one-argument constructor make aliased copies, rename()
 * makes an unaliased one, and every path ends in the four-argument constructor that attaches the
 * table to the FranchiseTongji schema. Key metadata is read from Keys, so the key definitions live
 * there.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings("all")
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    /**
     * jOOQ query parts are Serializable, so a table object can be serialized along with a query
     * that uses it. A fixed identifier keeps the serialized form tied to this value rather than to
     * one the JVM computes from the class structure. Changing it makes data serialized earlier
     * fail to deserialize with InvalidClassException. Adding or removing column fields leaves it
     * untouched.
     */
    private static final long serialVersionUID = -736947561;

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseMonthRecord> getRecordType() {
        // jOOQ uses this class when it turns rows fetched through this table into Java objects.
        // For example, selectFrom(SCHOOL_BASE_MONTH) yields SchoolBaseMonthRecord instances, whose
        // values are read with the TableField constants declared below. Returning another class
        // here would break the typed results that callers of selectFrom and newRecord expect. The
        // record type is also the generic parameter of every TableField in this class, so the two
        // must stay in step.
        return SchoolBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_base_month.month</code>.
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.school_base_month.school_id</code>.
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * The column <code>franchise_tongji.school_base_month.first_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.school_base_month.first_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_month.second_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.school_base_month.second_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_month.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.school_base_month.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.school_base_month.small_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column <code>franchise_tongji.school_base_month.small_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * The column <code>franchise_tongji.school_base_month.big_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column <code>franchise_tongji.school_base_month.big_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * The column <code>franchise_tongji.school_base_month.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.school_base_month.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * The column <code>franchise_tongji.school_base_month.refund</code>.
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_first_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_first_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_second_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_second_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.school_base_month.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * The column <code>franchise_tongji.school_base_month.consume_money</code>.
     */
    public final TableField<SchoolBaseMonthRecord, java.math.BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_month.consume_lesson</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时");

    /**
     * The column <code>franchise_tongji.school_base_month.consume_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.school_base_month.offical_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * The column <code>franchise_tongji.school_base_month.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.school_base_month.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.school_base_month.class_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column <code>franchise_tongji.school_base_month.class_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * The column <code>franchise_tongji.school_base_month.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * The column <code>franchise_tongji.school_base_month.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>franchise_tongji.school_base_month.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访人数");

    /**
     * The column <code>franchise_tongji.school_base_month.stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_base_month.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_base_month.all_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_base_month.effect_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_month.new_case_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>franchise_tongji.school_base_month.communicate</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * The column <code>franchise_tongji.school_base_month.communicate_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_month.effect_communicate</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * The column <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_month.invite</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约");

    /**
     * The column <code>franchise_tongji.school_base_month.invite_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise_tongji.school_base_month.invite_suc</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访");

    /**
     * The column <code>franchise_tongji.school_base_month.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.school_base_month.visit</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * The column <code>franchise_tongji.school_base_month.visit_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.school_base_month.audition</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * The column <code>franchise_tongji.school_base_month.audition_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.school_base_month.audition_sign</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.school_base_month.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_month.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_month.lesson_history_stu</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_month.lesson_history_contain</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分母");

    /**
     * The column <code>franchise_tongji.school_base_month.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // Uses the physical table name as its own alias and passes no aliased table, so SQL
        // rendered from this object names school_base_month directly. The static SCHOOL_BASE_MONTH
        // instance is built this way. Construction also runs every column initializer: month is
        // VARCHAR(16) and its comment gives the yyyy-MM form, whose values take 7 characters,
        // leaving room under the limit. Month and school_id are the only columns with no database
        // default, so an insert has to supply both.
        this("school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth(String alias) {
        // Passes the shared SCHOOL_BASE_MONTH as the aliased table, so the new object renders as
        // the base table under the given alias, and its column fields are qualified with that
        // alias. This lets one query use the table twice, for example comparing a school's row for
        // one month with its row for another, through two differently named copies. The static
        // instance is read here, so it has to be initialized already, which holds once the class
        // has finished loading.
        this(alias, SCHOOL_BASE_MONTH);
    }

    /**
     * Bridges the two public constructors to the full one. A null aliased argument means the
     * object stands for the table itself, while a non-null one makes it an alias of that table.
     * The alias string is required in both cases, because it becomes the rendered name.
     */
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
        // Table parameters matter only for table-valued functions. This table takes none, so null
        // is passed here, and this is the only call site of the four-argument constructor.
        this(alias, aliased, null);
    }

    /**
     * The single place where construction reaches TableImpl. The alias becomes the rendered name,
     * FranchiseTongji.FRANCHISE_TONGJI becomes the owning schema so rendered names can be
     * qualified with it, and the final string is the table comment, the same text as the class
     * Javadoc. The aliased table and parameters pass through unchanged from the callers above.
     */
    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Java runs the field initializers only after this super call returns, so each createField
        // call sees a set-up table and binds its column to this particular instance. Each alias
        // therefore owns its own column objects, and a column taken from one alias renders with
        // that alias's qualifier. Refund and consume amounts use DECIMAL(13,2), which allows up to
        // 99,999,999,999.99, while the contract amounts are INTEGER. stu_comm_num is the one
        // column declared nullable, so its record value can be null.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        // jOOQ asks the table for its primary key when an operation has to locate a single row by
        // key. The key object and the columns it covers are defined in Keys, not in this class, so
        // changing the key means changing Keys. The same constant is returned for the base table
        // and for every alias or renamed copy, since none of them override this method.
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
        // Lists every unique key jOOQ should know about. Only the primary key is declared, so the
        // list has exactly one entry, the same object getPrimaryKey returns. Arrays.asList builds
        // a new fixed-size list on each call, so adding to it throws
        // UnsupportedOperationException. Declaring another unique key means adding it both in Keys
        // and to this list.
        return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseMonth as(String alias) {
        // Passes this object, not the static instance, as the aliased table, and the returned type
        // is SchoolBaseMonth, so the typed column fields stay reachable on the alias. For the
        // shared instance, SCHOOL_BASE_MONTH.as("a") and new SchoolBaseMonth("a") build the same
        // kind of reference, because in the first call this is the base instance.
        return new SchoolBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBaseMonth rename(String name) {
        // Passes null as the aliased table, so the result is a plain table reference whose
        // rendered name is the given name, still in the FranchiseTongji schema and with the same
        // column definitions. It is not an alias of school_base_month. Any alias this object had
        // is dropped, since only the new name reaches the constructor.
        return new SchoolBaseMonth(name, null);
    }
}
