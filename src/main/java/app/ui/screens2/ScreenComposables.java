/*
 * Holds seven prebuilt W.a_2 wrappers. Each one pairs a fixed integer key with one of the shared
 * EmptyStateContent or EpisodeSectionContent instances and false. All of them are created in the
 * static initializer, so each wrapper refers to the very object held in its source static field.
 */
package app.ui.screens2;

public abstract class ScreenComposables {
    public static final W.a_2 primaryComposable;
    public static final W.a_2 secondaryComposable;
    public static final W.a_2 tertiaryComposable;
    public static final W.a_2 searchHintComposable;
    public static final W.a_2 noChannelsComposable;
    public static final W.a_2 episodesHeaderComposable;
    public static final W.a_2 noEpisodesComposable;

    static {
        // The content instances come from static fields of their own classes, which are
        // initialised before they are read here.
        EmptyStateContent emptyStateContent = EmptyStateContent.primaryContent;
        primaryComposable = new W.a_2(-115412469, emptyStateContent, false);
        EmptyStateContent emptyStateContent2 = EmptyStateContent.secondaryContent;
        secondaryComposable = new W.a_2(-454613390, emptyStateContent2, false);
        EmptyStateContent emptyStateContent3 = EmptyStateContent.noChannelsText;
        // Field names do not follow content here: tertiaryComposable wraps noChannelsText, and
        // noChannelsComposable below wraps progressContent, so check this initializer before
        // picking a field.
        tertiaryComposable = new W.a_2(-384965516, emptyStateContent3, false);
        EmptyStateContent emptyStateContent4 = EmptyStateContent.searchHintText;
        searchHintComposable = new W.a_2(2141595962, emptyStateContent4, false);
        EmptyStateContent emptyStateContent5 = EmptyStateContent.progressContent;
        noChannelsComposable = new W.a_2(-467471399, emptyStateContent5, false);
        EpisodeSectionContent episodeSectionContent = EpisodeSectionContent.episodesHeader;
        // The two episode wrappers use the EpisodeSectionContent instances, whose e takes three
        // arguments rather than two.
        episodesHeaderComposable = new W.a_2(915124963, episodeSectionContent, false);
        EpisodeSectionContent episodeSectionContent2 = EpisodeSectionContent.noEpisodes;
        noEpisodesComposable = new W.a_2(-389387823, episodeSectionContent2, false);
    }
}
