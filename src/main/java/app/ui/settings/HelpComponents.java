/*
 * Builds the help screen. HelpScreen turns four link strings into HelpRow entries, leaving out any
 * string that is empty, and always appends an About row. It then hands the frozen list to a back
 * header whose content draws the rows. HelpRowItem draws one row as a focusable card tagged with
 * the row's tag. Both functions record which arguments changed, skip their body when the composer
 * allows it, and store a restart lambda (HelpRowLambda or HelpScreenLambda) that calls them again
 * with the same arguments.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;
import app.ui.HelpScreenContent;
import brand.BrandIcons;
import builders.ItemList;
import collections.Lists;
import composables.ComposableLambdaFactory;
import graphics.Color;
import graphics.SolidColor;
import graphics.TextLayout;
import icons.BrightnessSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Providers;
import layout.ThemeTokens;
import path.PathBuilder;
import runtime.ScopeUpdateRecord;
import shape.Shapes;
import util.ColorUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class HelpComponents {

    /**
     * These packed colour values go into the matching HelpRow, one for each link row and one for
     * the About row.
     */
    public static final long whatsappColor = TextLayout.color(4280669030L);

    public static final long facebookColor = TextLayout.color(4279793650L);

    public static final long telegramColor = TextLayout.color(4280722916L);

    public static final long websiteColor = TextLayout.color(4287323382L);

    public static final long aboutColor = TextLayout.color(4294947584L);

    public static final void HelpRowItem(int index, HelpRow row, Composer composer, int changed) {
        composer.startRestartGroup(-822087982);
        int dirty = changed;
        // The index slot is bits 1-2 (4 changed, 2 unchanged) and the row slot is bits 4-5 (32 or
        // 16); a slot is only filled when the caller left it zero.
        if ((changed & 6) == 0) dirty = changed | (composer.changed(index) ? 4 : 2);
        if ((changed & 48) == 0) dirty = dirty | (composer.changed(row) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bit of both slots; the result 18 (2 plus 16) means both
        // arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only the row at index 0 passes true as the card's fourth argument; the card's
            // content is a composable lambda built around this row.
            TvComposables.FocusableCard(TestTagKt.testTag(ThemeTokens.body, row.tag), row.onTap, null, index == 0, Shapes.roundedCorners(10), Providers.spacedBy(0.0f, 6, 1), 0L, 0.0f, false, 0.0f, false, ComposableLambdaFactory.composableLambda(-1204926112, new HelpScreenContent(15, row), composer), composer, 806879232, 384, 3476);
        } else composer.skipToGroupEnd();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // When the group has a restart scope, the stored lambda reruns HelpRowItem with the same
        // index, row and original changed flags.
        if (scope != null) scope.updateBlock = new HelpRowLambda(index, row, changed);
    }

    public static final void HelpScreen(String whatsapp, String facebook, String telegram, String website, Function1 onOpenUrl, Function0 onOpenAbout, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(facebook, "facebook");
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(481229540);
        // Each argument gets a slot whose higher value means changed: whatsapp 4/2, facebook
        // 32/16, telegram 256/128, website 2048/1024, onOpenUrl 16384/8192, onOpenAbout
        // 131072/65536, onBack 1048576/524288.
        int dirty = changed | (composer.changed(whatsapp) ? 4 : 2) | (composer.changed(facebook) ? 32 : 16) | (composer.changed(telegram) ? 256 : 128) | (composer.changed(website) ? 2048 : 1024) | (composer.changedInstance(onOpenUrl) ? 16384 : 8192) | (composer.changedInstance(onOpenAbout) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288);
        // 599186 is the sum of the unchanged value of all seven slots; matching it under mask
        // 599187 means nothing changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startReplaceableGroup(-1394871982);
            ItemList builder = Lists.builder();
            // A remembered slot that still holds this sentinel has never been filled, which forces
            // an action to be created.
            Object empty = Composer.Empty;
            // An empty string leaves the link out, but the else branch still opens and closes a
            // group under its own key, so the group structure differs by branch rather than
            // collapsing.
            if (whatsapp.length() > 0) {
                composer.startReplaceableGroup(1913525395);
                ImageVector whatsappIcon = BrightnessSupport.whatsapp();
                // The URL counts as changed only when the whatsapp slot holds 4; the callback
                // counts as changed when its slot holds 16384.
                boolean urlChanged = (dirty & 14) == 4;
                boolean onOpenUrlChanged = (dirty & 57344) == 16384;
                Object onTap = composer.rememberedValue();
                // The remembered action is replaced when the URL or callback changed or nothing is
                // stored yet, so a tap always uses the current pair.
                if ((urlChanged | onOpenUrlChanged) || onTap == empty) {
                    // Kinds 0 to 3 used on this screen all pass the URL to onOpenUrl unchanged.
                    onTap = new OpenUrlAction(onOpenUrl, whatsapp, 0);
                    composer.updateRememberedValue(onTap);
                }
                builder.add(new HelpRow("WhatsApp", "Chat with our support team", whatsappIcon, whatsappColor, "help_whatsapp", (Function0) onTap));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1913761801);
                composer.endGroup(false);
            }
            if (facebook.length() > 0) {
                composer.startReplaceableGroup(1913805077);
                ImageVector facebookIcon = BrandIcons.facebook();
                boolean onOpenUrlChanged = (dirty & 57344) == 16384;
                // Facebook's slot is bits 4-5, and 32 means changed.
                boolean urlChanged = (dirty & 112) == 32;
                Object onTap = composer.rememberedValue();
                if ((onOpenUrlChanged | urlChanged) || onTap == empty) {
                    onTap = new OpenUrlAction(onOpenUrl, facebook, 1);
                    composer.updateRememberedValue(onTap);
                }
                builder.add(new HelpRow("Facebook", "Follow us for updates", facebookIcon, facebookColor, "help_facebook", (Function0) onTap));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1914039561);
                composer.endGroup(false);
            }
            if (telegram.length() > 0) {
                composer.startReplaceableGroup(1914083023);
                ImageVector telegramIcon = BrightnessSupport.telegram();
                // Telegram's slot is bits 7-8, and 256 means changed.
                boolean urlChanged = (dirty & 896) == 256;
                boolean onOpenUrlChanged = (dirty & 57344) == 16384;
                Object onTap = composer.rememberedValue();
                if ((urlChanged | onOpenUrlChanged) || onTap == empty) {
                    onTap = new OpenUrlAction(onOpenUrl, telegram, 2);
                    composer.updateRememberedValue(onTap);
                }
                builder.add(new HelpRow("Telegram", "Join our community", telegramIcon, telegramColor, "help_telegram", (Function0) onTap));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1914323273);
                composer.endGroup(false);
            }
            if (website.length() > 0) {
                composer.startReplaceableGroup(1914365309);
                ImageVector websiteIcon = BrandIcons.website();
                boolean onOpenUrlChanged = (dirty & 57344) == 16384;
                // Website's slot is bits 10-11, and 2048 means changed.
                boolean urlChanged = (dirty & 7168) == 2048;
                Object onTap = composer.rememberedValue();
                if ((onOpenUrlChanged | urlChanged) || onTap == empty) {
                    onTap = new OpenUrlAction(onOpenUrl, website, 3);
                    composer.updateRememberedValue(onTap);
                }
                builder.add(new HelpRow("Website", "Visit our website", websiteIcon, websiteColor, "help_website", (Function0) onTap));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1914592105);
                composer.endGroup(false);
            }
            // the info icon is built once and cached
            ImageVector infoIcon = ColorUtils.infoIcon;
            // ColorUtils.infoIcon is a shared static field: the first call that finds it null
            // builds the vector and stores it, and later calls reuse it.
            if (infoIcon == null) {
                // The 24 by 24 size matches the 24 by 24 viewport, so path coordinates map one to
                // one.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlendMode = ImageVectorDefaults.DefaultBlendMode;
                SolidColor solidColor = new SolidColor(Color.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(3);
                // Outer circle centred on (12,12) with radius 10, drawn as four curves from (12,2)
                // through (2,12), (12,22) and (22,12).
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // A filled bar from x 11 to 13 and from y 11 to 17.
                pathBuilder.moveTo(13.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.close();
                // A 2 by 2 square from (11,7) to (13,9), above the bar.
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All three subpaths go into one path filled with the default solid colour.
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidColor);
                infoIcon = iconBuilder.build();
                ColorUtils.infoIcon = infoIcon;
            }
            // The About row is added whatever the strings hold, and it uses onOpenAbout directly
            // without remembering a wrapper.
            builder.add(new HelpRow("About Us", "App information & credits", infoIcon, aboutColor, "help_about", onOpenAbout));
            // The frozen list holds between one and five rows, depending on how many link strings
            // are non-empty.
            ItemList list = Lists.freeze(builder);
            composer.endGroup(false);
            // Shifting dirty right by 18 moves onBack's slot (bits 19-20) to bits 1-2, the slot of
            // BackHeader's first parameter; 384 is ORed in as the flag for the content argument.
            TvComposables.BackHeader(onBack, null, ComposableLambdaFactory.composableLambda(2104059024, new HelpScreenContent(16, list), composer), composer, ((dirty >> 18) & 14) | 384);
        } else composer.skipToGroupEnd();
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // On recomposition, the stored lambda replays HelpScreen with the same seven arguments.
        if (scope != null) scope.updateBlock = new HelpScreenLambda(whatsapp, facebook, telegram, website, onOpenUrl, onOpenAbout, onBack, changed);
    }
}
