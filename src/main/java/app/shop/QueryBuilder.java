/*
 * Builds one fixed s_2.xd_2 operation from caller inputs and a list of s_2.ra_2 values.
 * buildOperation passes the list and a root lambda to s_2.a. From there each private helper
 * receives one nested builder, calls its selectors in a set order and hands further lambdas to the
 * next helper, so the call tree mirrors the nesting of the operation. The root applies the inputs
 * and then splits into an actions branch and a collection branch. No helper keeps state, and the
 * only literals are the counts 10 and 50.
 */
package app.shop;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import zi.s_2;

public final class QueryBuilder {
    /**
     * Shared single instance: the constructor is private and the class has no fields.
     */
    public static final QueryBuilder INSTANCE = new QueryBuilder();

    private QueryBuilder() {}

    public final s_2.xd_2 buildOperation(final s_2.w3_2 inputs, final List<? extends s_2.ra_2> list) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        // Only inputs is null-checked here; list reaches s_2.a through a raw cast that drops its
        // wildcard type.
        return s_2.a((List) list, (s_2.xd_2 root) -> buildRoot(inputs, root));
    }

    private static final  void  buildRoot(final s_2.w3_2 inputs, final s_2.xd_2 root) {
            Intrinsics.checkNotNullParameter(inputs, "$inputs");
            // root.j receives the inputs together with the lambda that fills the nested section.
            root.j(inputs, section -> buildSection(section));
    }

    private static final  void  buildSection(final s_2.y3 section) {
            section.e(actions -> buildActions(actions)).
            f(collection -> buildCollection(collection))
                    ;
    }

    private static final  void  buildActions(final s_2.n5 actions) {
        // Calls without arguments, such as w(), s() and r(), act on the builder directly; each
        // call that takes a lambda passes a nested builder to the helper named in it, in this
        // order.
        actions.w().
            n(toggle -> applyEnableStep(toggle))
        .q(toggle -> applyDisableStep(toggle))
        .l(toggle -> applyFetchPolicy(toggle))
        .s().r()
       .j(limit -> applyFirstCount(limit), filters -> buildFilters(filters))
               .v(toggle -> applyLimit(toggle))
        .u(toggle -> applyOffset(toggle))
               .k(pageSize -> applyPageSize(pageSize), variants -> buildVariants(variants))
                   ;
}
    /**
     * applyEnableStep, applyLimit and applySortAscending each call e() then f(); applyDisableStep,
     * applyOffset and applyFetchPolicy use the reverse order.
     */
    private static final  void  applyEnableStep(final s_2.ud_2 toggle) {
            toggle.e().f();        
    }
    private static final  void  applyDisableStep(final s_2.ud_2 toggle) {
            toggle.f().e();        
    }
    private static final  void buildFilters(final s_2.b9_2 filters) {
            filters.e(group -> buildFilterGroup(group))                ;
    }

    private static final  void buildFilterGroup(final s_2.e9_2 group) {
            group.e(item -> buildFilterItems(item))
                            ;
    }

    private static final  void  buildFilterItems(final s_2.g9_2 item) {
            // The range, price and sort parts are added only after four plain calls on the item.
            item.e().j().k().e()
            .f( range -> finishRange(range))
                    .h(price -> finishPrice(price))
                    .l(sort -> buildSort(sort));
    }

    private static final  void  buildSort(final s_2.uf_2 sort) {
            sort.e(toggle -> applySortAscending(toggle));
            // sort gets two separate calls rather than one chain, one per nested builder.
            sort.f(sortOrder -> buildSortOrder(sortOrder));
    }
    private static final  void  applySortAscending(final s_2.ud_2 toggle) {
            toggle.e().f();               
    }
    private static final  void  buildSortOrder(final s_2.rf_2 sortOrder) {
            sortOrder.e();                
    }

    private static final  void finishRange(final s_2.r_2 range) {
            range.e();
    }

    private static final void finishPrice(final s_2.pb_2 price) {
            price.e();
    }


    private static final  void  applyFirstCount(final s_2.n5.a_2 limit) {
        // The fixed count 10 goes to c(); applyPageSize passes 50 the same way.
        limit.c(10);
    }

    private static final  void  applyLimit(final s_2.ud_2 toggle) {
            toggle.e().f();        
    }

    private static final  void  applyOffset(final s_2.ud_2 toggle) {
            toggle.f().e();        
    }
    private static final  void  applyPageSize(final s_2.n5.c_2 pageSize) {
        pageSize.c(50);                
    }
    private static final  void  applyFetchPolicy(final s_2.ud_2 toggle) {
            toggle.f().e();        
    }
    private static final  void  buildVariants(final s_2.w4 variants) {
        variants.e(variant -> buildVariant(variant)).
        f(images -> buildImageList(images));
    }
    private static final  void  buildVariant(final s_2.z4 variant) {
        variant.e().f(images -> buildImages(images));
    }    
    private static final  void buildImages(final s_2.c5 images) {
        images.f().e().g(product -> buildProduct(product));
    }

    private static final void buildProduct(final s_2.wg_2 product) {
        // Products reached through variant images get this full chain, while products from the
        // image list in finishProduct get only the leading p() call.
        product.p().k(media -> buildMedia(media)).f().h().l()
         .j(toggle -> applyPriceOrder(toggle))
                 .g(toggle -> applyTitleOrder(toggle))
                .i(inventory -> buildInventory(inventory))
                .m(metafields -> buildMetafields(metafields));
    }

    private static final  void buildMedia(final s_2.lg_2 media) {
        media.H().A();
    }
    private static final void  applyPriceOrder(final s_2.ud_2 toggle) {
        // Calls f(), e(), f(); applyTitleOrder differs only in starting with e().
        toggle.f().e().f();
    }
    private static final void  applyTitleOrder(final s_2.ud_2 toggle) {
        toggle.e().e().f();
    }
    private static final void buildInventory(final s_2.oa_2 inventory) {
        inventory.i().g().k();
    }
    private static final void buildMetafields(final s_2.sh_2 metafields) {
        metafields.e().f();
    }    
    private static final void buildImageList(final s_2.c5 images) {
        images.f().g(product -> finishProduct(product));
    }

    private static final void finishProduct(final s_2.wg_2 product) {
        product.p();
    }
    private static final  void  buildCollection(final s_2.w5 collection) {
            // The collection branch takes three plain calls and no nested builders.
            collection.f().g().e();
    }
}
