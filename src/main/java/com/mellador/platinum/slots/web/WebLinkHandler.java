/*
 * Reads links of the form http(s)://resp?... and pulls named query parameters out of them.
 * handleRedirect and handlePopup each take one parameter value, hand it to a shared
 * PreferenceStore and return it. isContentRequested reports whether the content parameter equals
 * "1". The parameter names come from static fields set in the static initializer, and the methods
 * reach them through the LinkParams singleton's static accessors. A link that fails the checks
 * gives an empty string or false rather than an exception.
 */
package com.mellador.platinum.slots.web;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebLinkHandler {
    private static final String redirectType;
    private static final String popupType;
    private static final String contentType;
    public static final LinkParams linkParams;
    /**
     * Receives every non-blank redirect or popup value this handler finds; built once per instance
     * from the constructor's context.
     */
    private final PreferenceStore linkActions;

    public WebLinkHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.linkActions = new PreferenceStore(context);
    }

    public final String handleRedirect(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        if (link.startsWith("http://") || link.startsWith("https://")) {
            Uri uri = Uri.parse(link);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            if (Intrinsics.areEqual(uri.getHost(), "resp")) {
                String queryParameter = uri.getQueryParameter(LinkParams.redirectKeyOf(linkParams));
                // Null covers a missing parameter and isBlank covers "redirect=" or whitespace
                // only; neither value reaches the store.
                if (!(queryParameter == null || StringsKt.isBlank(queryParameter))) {
                    this.linkActions.setCampaignUrl(queryParameter);
                    return queryParameter;
                }
            }
        }
        return "";
    }

    public final String handlePopup(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        if (link.startsWith("http://") || link.startsWith("https://")) {
            Uri uri = Uri.parse(link);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            // Same gate as handleRedirect, but this reads the popup key and passes the value to
            // setPopupUrl instead.
            if (Intrinsics.areEqual(uri.getHost(), "resp")) {
                String queryParameter = uri.getQueryParameter(LinkParams.popupKeyOf(linkParams));
                if (!(queryParameter == null || StringsKt.isBlank(queryParameter))) {
                    this.linkActions.setPopupUrl(queryParameter);
                    return queryParameter;
                }
            }
        }
        return "";
    }

    public final boolean isContentRequested(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        if (link.startsWith("http://") || link.startsWith("https://")) {
            Uri uri = Uri.parse(link);
            Intrinsics.checkNotNullExpressionValue(uri, "uri");
            if (Intrinsics.areEqual(uri.getHost(), "resp")) {
                String queryParameter = uri.getQueryParameter(LinkParams.contentKeyOf(linkParams));
                if (queryParameter != null) {
                    return Intrinsics.areEqual(queryParameter, "1");
                }
                return false;
            }
            String queryParameter2 = uri.getQueryParameter(LinkParams.contentKeyOf(linkParams));
            if (queryParameter2 != null) {
                return Intrinsics.areEqual(queryParameter2, "1");
            }
            return false;
        }
        return false;
    }

    /**
     * Holds no state; its accessors read the outer class's static key fields, so they give
     * non-null names only once the static initializer below has run.
     */
    public static final class LinkParams {
        private LinkParams() {
        }

        public LinkParams(DefaultConstructorMarker marker) {
            this();
        }

        private final String redirectKey() {
            return getRedirectType();
        }

        public static final String redirectKeyOf(LinkParams params) {
            return params.redirectKey();
        }

        private final String popupKey() {
            return getPopupType();
        }

        public static final String popupKeyOf(LinkParams params) {
            return params.popupKey();
        }

        private final String contentKey() {
            return getContentType();
        }

        public static final String contentKeyOf(LinkParams params) {
            return params.contentKey();
        }
    }

    public static final String getRedirectType() {
        return redirectType;
    }

    public static final String getPopupType() {
        return popupType;
    }

    public static final String getContentType() {
        return contentType;
    }

    static {
        // These are the literal query parameter names the three handler methods look up.
        redirectType = "redirect";
        popupType = "popup";
        contentType = "content";
        linkParams = new LinkParams(null);
    }
}
