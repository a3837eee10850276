// Stand-in for the storefront SDK's generated GraphQL schema (query builders and order types).
package zi;

import java.util.ArrayList;
import java.util.List;

import ij.e_2;

/**
 * Query builders record each selection (and its arguments) so that a built operation's
 * toString() is the query text. The field names are this stand-in's own.
 */
public final class s_2 {
    private s_2() {}

    /** The lambda each nested builder call runs on its child selection. */
    public interface Block<T> {
        void run(T selection);
    }

    /** Builds a query: runs the block on the root, then returns the root. */
    public static xd_2 a(List<ra_2> directives, Block<xd_2> block) {
        xd_2 root = new xd_2(directives);
        block.run(root);
        return root;
    }

    /** Records the fields selected on one object, in call order; toString() is "{ a b c { ... } }". */
    public abstract static class Selection<S extends Selection<S>> {
        private final List<String> fields = new ArrayList<>();

        @SuppressWarnings("unchecked")
        protected final S field(String name) {
            fields.add(name);
            return (S) this;
        }

        /** Records name + args followed by the child's selections, filled by the block. */
        protected final <C extends Selection<C>> S field(String name, Object args, C child, Block<C> block) {
            block.run(child);
            return field(name + (args == null ? "" : args) + " " + child);
        }

        @Override public String toString() { return "{ " + String.join(" ", fields) + " }"; }
    }

    /** A "first: n" argument list; toString() is "(first: n)", or "" when unset. */
    public abstract static class First {
        private Integer first;

        public void c(int first) { this.first = first; }

        @Override public String toString() { return first == null ? "" : "(first: " + first + ")"; }
    }

    /** An input object: put() adds fields; toString() is "{name: value, ...}" with strings quoted. */
    public static final class w3_2 {
        private final List<String> values = new ArrayList<>();

        public w3_2 put(String name, Object value) {
            values.add(name + ": " + (value instanceof String ? "\"" + value + "\"" : value));
            return this;
        }

        @Override public String toString() { return "{" + String.join(", ", values) + "}"; }
    }

    /** An @inContext directive; b is the country, c the language (either may be null). */
    public static final class ra_2 {
        public r6_2 b;
        public ta_2 c;

        @Override public String toString() {
            List<String> args = new ArrayList<>();
            if (b != null) args.add("country: " + b);
            if (c != null) args.add("language: " + c);
            return args.isEmpty() ? "" : "@inContext(" + String.join(", ", args) + ")";
        }
    }

    /** The query root; toString() is the whole query text. */
    public static final class xd_2 extends Selection<xd_2> {
        private final List<ra_2> directives;

        xd_2(List<ra_2> directives) { this.directives = directives; }

        public xd_2 j(w3_2 input, Block<y3> block) { return field("section", "(input: " + input + ")", new y3(), block); }

        @Override public String toString() {
            StringBuilder text = new StringBuilder("query");
            if (directives != null) {
                for (ra_2 directive : directives) {
                    String d = directive == null ? "" : directive.toString();
                    if (!d.isEmpty()) text.append(' ').append(d);
                }
            }
            return text.append(' ').append(super.toString()).toString();
        }
    }

    /** The mutation result root a mutation callback receives. */
    public static class wd_2 {}

    public static final class y3 extends Selection<y3> {
        public y3 e(Block<n5> block) { return field("actions", null, new n5(), block); }
        public y3 f(Block<w5> block) { return field("collection", null, new w5(), block); }
    }

    public static final class n5 extends Selection<n5> {
        public static final class a_2 extends First {}
        public static final class c_2 extends First {}

        public n5 w() { return field("id"); }
        public n5 s() { return field("title"); }
        public n5 r() { return field("handle"); }
        public n5 n(Block<ud_2> block) { return field("enableStep", null, new ud_2(), block); }
        public n5 q(Block<ud_2> block) { return field("disableStep", null, new ud_2(), block); }
        public n5 l(Block<ud_2> block) { return field("fetchPolicy", null, new ud_2(), block); }
        public n5 v(Block<ud_2> block) { return field("limit", null, new ud_2(), block); }
        public n5 u(Block<ud_2> block) { return field("offset", null, new ud_2(), block); }

        public n5 j(Block<a_2> args, Block<b9_2> block) {
            a_2 a = new a_2();
            args.run(a);
            return field("filters", a, new b9_2(), block);
        }

        public n5 k(Block<c_2> args, Block<w4> block) {
            c_2 a = new c_2();
            args.run(a);
            return field("variants", a, new w4(), block);
        }
    }

    public static final class ud_2 extends Selection<ud_2> {
        public ud_2 e() { return field("enabled"); }
        public ud_2 f() { return field("value"); }
    }

    public static final class b9_2 extends Selection<b9_2> {
        public b9_2 e(Block<e9_2> block) { return field("groups", null, new e9_2(), block); }
    }

    public static final class e9_2 extends Selection<e9_2> {
        public e9_2 e(Block<g9_2> block) { return field("items", null, new g9_2(), block); }
    }

    public static final class g9_2 extends Selection<g9_2> {
        public g9_2 e() { return field("id"); }
        public g9_2 j() { return field("label"); }
        public g9_2 k() { return field("type"); }
        public g9_2 f(Block<r_2> block) { return field("range", null, new r_2(), block); }
        public g9_2 h(Block<pb_2> block) { return field("price", null, new pb_2(), block); }
        public g9_2 l(Block<uf_2> block) { return field("sort", null, new uf_2(), block); }
    }

    public static final class r_2 extends Selection<r_2> {
        public r_2 e() { return field("values"); }
    }

    public static final class pb_2 extends Selection<pb_2> {
        public pb_2 e() { return field("amount"); }
    }

    public static final class uf_2 extends Selection<uf_2> {
        public uf_2 e(Block<ud_2> block) { return field("ascending", null, new ud_2(), block); }
        public uf_2 f(Block<rf_2> block) { return field("order", null, new rf_2(), block); }
    }

    public static final class rf_2 extends Selection<rf_2> {
        public rf_2 e() { return field("key"); }
    }

    public static final class w4 extends Selection<w4> {
        public w4 e(Block<z4> block) { return field("variant", null, new z4(), block); }
        public w4 f(Block<c5> block) { return field("images", null, new c5(), block); }
    }

    public static final class z4 extends Selection<z4> {
        public z4 e() { return field("id"); }
        public z4 f(Block<c5> block) { return field("images", null, new c5(), block); }
    }

    public static final class c5 extends Selection<c5> {
        public c5 f() { return field("url"); }
        public c5 e() { return field("altText"); }
        public c5 g(Block<wg_2> block) { return field("product", null, new wg_2(), block); }
    }

    public static final class wg_2 extends Selection<wg_2> {
        public wg_2 p() { return field("id"); }
        public wg_2 f() { return field("title"); }
        public wg_2 h() { return field("handle"); }
        public wg_2 l() { return field("vendor"); }
        public wg_2 k(Block<lg_2> block) { return field("media", null, new lg_2(), block); }
        public wg_2 j(Block<ud_2> block) { return field("priceOrder", null, new ud_2(), block); }
        public wg_2 g(Block<ud_2> block) { return field("titleOrder", null, new ud_2(), block); }
        public wg_2 i(Block<oa_2> block) { return field("inventory", null, new oa_2(), block); }
        public wg_2 m(Block<sh_2> block) { return field("metafields", null, new sh_2(), block); }
    }

    public static final class lg_2 extends Selection<lg_2> {
        public lg_2 H() { return field("url"); }
        public lg_2 A() { return field("mediaType"); }
    }

    public static final class oa_2 extends Selection<oa_2> {
        public oa_2 i() { return field("available"); }
        public oa_2 g() { return field("quantity"); }
        public oa_2 k() { return field("location"); }
    }

    public static final class sh_2 extends Selection<sh_2> {
        public sh_2 e() { return field("key"); }
        public sh_2 f() { return field("value"); }
    }

    public static final class w5 extends Selection<w5> {
        public w5 f() { return field("id"); }
        public w5 g() { return field("title"); }
        public w5 e() { return field("handle"); }
    }

    // ---- Orders: plain data that OrderListAdapter reads. ----

    /** An order edge. */
    public static final class he_2 {
        private final ce_2 node;

        public he_2(ce_2 node) { this.node = node; }

        public ce_2 getNode() { return node; }
    }

    /** An order. shippingAddress may be null. */
    public static final class ce_2 {
        private final Integer number;
        private final String name;
        private final DateTime processedAt;
        private final Money totalPrice;
        private final String status;
        private final Address shippingAddress;
        private final ne_2 lineItems;
        private final FulfillmentStatus fulfillmentStatus;

        public ce_2(Integer number, String name, DateTime processedAt, Money totalPrice, String status,
                    Address shippingAddress, ne_2 lineItems, FulfillmentStatus fulfillmentStatus) {
            this.number = number;
            this.name = name;
            this.processedAt = processedAt;
            this.totalPrice = totalPrice;
            this.status = status;
            this.shippingAddress = shippingAddress;
            this.lineItems = lineItems;
            this.fulfillmentStatus = fulfillmentStatus;
        }

        /** Order number. */
        public Integer x() { return number; }
        /** Order name, e.g. "#1001". */
        public String w() { return name; }
        /** Processed date. */
        public DateTime z() { return processedAt; }
        public Money getTotalPrice() { return totalPrice; }
        /** Status text. */
        public String B() { return status; }
        /** Shipping address, or null. */
        public Address A() { return shippingAddress; }
        /** Line items. */
        public ne_2 v() { return lineItems; }
        /** Fulfillment status. */
        public FulfillmentStatus u() { return fulfillmentStatus; }
    }

    /** A date-time; p() is its ISO-8601 text, e.g. "2024-03-05T14:30:00Z". */
    public static final class DateTime {
        private final String iso;

        public DateTime(String iso) { this.iso = iso; }

        public String p() { return iso; }
    }

    /** An amount (decimal text, e.g. "12.50") in a currency. */
    public static final class Money {
        private final String amount;
        private final CurrencyCode currencyCode;

        public Money(String amount, CurrencyCode currencyCode) {
            this.amount = amount;
            this.currencyCode = currencyCode;
        }

        public String getAmount() { return amount; }

        public CurrencyCode getCurrencyCode() { return currencyCode; }
    }

    public static final class Address {
        private final String firstName;
        private final String lastName;

        public Address(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }

        /** First name. */
        public String u() { return firstName; }
        /** Last name. */
        public String v() { return lastName; }
    }

    /** An order's line items. */
    public static final class ne_2 {
        private final List<qe_2> edges;

        public ne_2(List<qe_2> edges) { this.edges = edges; }

        public List<qe_2> p() { return edges; }
    }

    /** A line-item edge. */
    public static final class qe_2 {
        private final me_2 node;

        public qe_2(me_2 node) { this.node = node; }

        public me_2 p() { return node; }
    }

    /** A line item: the ordered variant (may be null) and its quantity. */
    public static final class me_2 {
        private final pg_2 variant;
        private final Integer quantity;

        public me_2(pg_2 variant, Integer quantity) {
            this.variant = variant;
            this.quantity = quantity;
        }

        /** The variant. */
        public pg_2 q() { return variant; }
        /** The quantity. */
        public Integer d() { return quantity; }
    }

    /** A product variant. */
    public static final class pg_2 {
        private final e_2 id;

        public pg_2(e_2 id) { this.id = id; }

        public e_2 getId() { return id; }
    }

    public enum FulfillmentStatus { FULFILLED, PARTIALLY_FULFILLED, UNFULFILLED, IN_PROGRESS, ON_HOLD, RESTOCKED }

    /**
     * Only seventeen currencies are listed; the storefront schema's currency enum spans the ISO
     * 4217 codes, so an order in any other currency cannot be built with this stub.
     */
    public enum CurrencyCode { AED, AUD, BRL, CAD, CHF, CNY, EUR, GBP, HKD, INR, JPY, MXN, NZD, SAR, SGD, USD, ZAR }

    /** ISO 3166-1 alpha-2 country codes. */
    public enum r6_2 {
        AD, AE, AF, AG, AI, AL, AM, AO, AQ, AR, AS, AT, AU, AW, AX, AZ, BA, BB, BD, BE,
        BF, BG, BH, BI, BJ, BL, BM, BN, BO, BQ, BR, BS, BT, BV, BW, BY, BZ, CA, CC, CD,
        CF, CG, CH, CI, CK, CL, CM, CN, CO, CR, CU, CV, CW, CX, CY, CZ, DE, DJ, DK, DM,
        DO, DZ, EC, EE, EG, EH, ER, ES, ET, FI, FJ, FK, FM, FO, FR, GA, GB, GD, GE, GF,
        GG, GH, GI, GL, GM, GN, GP, GQ, GR, GS, GT, GU, GW, GY, HK, HM, HN, HR, HT, HU,
        ID, IE, IL, IM, IN, IO, IQ, IR, IS, IT, JE, JM, JO, JP, KE, KG, KH, KI, KM, KN,
        KP, KR, KW, KY, KZ, LA, LB, LC, LI, LK, LR, LS, LT, LU, LV, LY, MA, MC, MD, ME,
        MF, MG, MH, MK, ML, MM, MN, MO, MP, MQ, MR, MS, MT, MU, MV, MW, MX, MY, MZ, NA,
        NC, NE, NF, NG, NI, NL, NO, NP, NR, NU, NZ, OM, PA, PE, PF, PG, PH, PK, PL, PM,
        PN, PR, PS, PT, PW, PY, QA, RE, RO, RS, RU, RW, SA, SB, SC, SD, SE, SG, SH, SI,
        SJ, SK, SL, SM, SN, SO, SR, SS, ST, SV, SX, SY, SZ, TC, TD, TF, TG, TH, TJ, TK,
        TL, TM, TN, TO, TR, TT, TV, TW, TZ, UA, UG, UM, US, UY, UZ, VA, VC, VE, VG, VI,
        VN, VU, WF, WS, YE, YT, ZA, ZM, ZW
    }

    /** ISO 639-1 language codes, upper case. */
    public enum ta_2 {
        AA, AB, AE, AF, AK, AM, AN, AR, AS, AV, AY, AZ, BA, BE, BG, BH, BI, BM, BN, BO,
        BR, BS, CA, CE, CH, CO, CR, CS, CU, CV, CY, DA, DE, DV, DZ, EE, EL, EN, EO, ES,
        ET, EU, FA, FF, FI, FJ, FO, FR, FY, GA, GD, GL, GN, GU, GV, HA, HE, HI, HO, HR,
        HT, HU, HY, HZ, IA, ID, IE, IG, II, IK, IN, IO, IS, IT, IU, IW, JA, JI, JV, KA,
        KG, KI, KJ, KK, KL, KM, KN, KO, KR, KS, KU, KV, KW, KY, LA, LB, LG, LI, LN, LO,
        LT, LU, LV, MG, MH, MI, MK, ML, MN, MO, MR, MS, MT, MY, NA, NB, ND, NE, NG, NL,
        NN, NO, NR, NV, NY, OC, OJ, OM, OR, OS, PA, PI, PL, PS, PT, QU, RM, RN, RO, RU,
        RW, SA, SC, SD, SE, SG, SI, SK, SL, SM, SN, SO, SQ, SR, SS, ST, SU, SV, SW, TA,
        TE, TG, TH, TI, TK, TL, TN, TO, TR, TS, TT, TW, TY, UG, UK, UR, UZ, VE, VI, VO,
        WA, WO, XH, YI, YO, ZA, ZH, ZU
    }
}
