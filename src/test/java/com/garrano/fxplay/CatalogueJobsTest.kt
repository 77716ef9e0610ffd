/*
 * Walks the catalogue screens of a signed-in account on phone and TV. Shared scenario helpers take
 * the labels that differ by device, such as the doubled phone labels and the TV "See all  ›". Each
 * scenario clicks by visible text through session steps and checks screen text with shows, which
 * prints the whole screen on failure. clickNear and count deal with text that appears more than
 * once: clickNear picks the occurrence after an anchor, and count confirms that a grid loading its
 * next page did not repeat a title. clickIcon and typeIn reach controls that the text steps cannot
 * name.
 */
package com.garrano.fxplay

import host.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The catalogue jobs (home, see all, browse, free, live, search) from the start, signed in, on phone and TV. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest : JobTest() {
    /** A verified account with its first profile chosen, then the app started: it opens on home. */
    private fun onHome(email: String): StartApp.Session {
        // The account is named "Cat" instead of the default "Ann" before its first profile is
        // chosen.
        signedInBefore(email, "Cat")
        return StartApp.Session.start(backend)
    }

    private fun StartApp.Session.shows(vararg texts: String) {
        val screen = screen()
        // The failure message holds the missing text and the full screen, so a failing run shows
        // what was actually on screen.
        for (t in texts) assertTrue("no \"$t\" in\n$screen", screen.contains(t))
    }

    /** Clicks the first node showing text after the one showing near (a row's own "See all"). */
    private fun StartApp.Session.clickNear(near: String, text: String) {
        // Nodes come in tree order, so dropping everything before the anchor keeps only the nodes
        // that follow it. The first of these whose own text matches, with findText returning that
        // same node, is the one clicked.
        val nodes = UiTree.nodes(composition().root)
        // If the anchor node is not in the list, indexOf gives -1 and drop throws, so the helper
        // fails loudly instead of clicking an earlier match.
        val after = nodes.drop(nodes.indexOf(UiTree.findText(composition().root, near)))
        UiTree.click(after.first { UiTree.findText(it, text) === it }, text)
        // The click goes around step, so recomposing and settling here lets the next screen read
        // see its effect.
        composition().recomposeNow()
        settle()
    }

    /**
     * Slides a window of the text's length one character at a time, so overlapping matches count
     * too: "aa" in "aaa" counts 2.
     */
    private fun StartApp.Session.count(text: String) = screen().windowed(text.length).count { it == text }

    @Test
    fun phoneHomeShowsBannersTop10AndRowsThatOpen() {
        val session = onHome("home@test.example")
        session.shows("A drama by the sea", "Top 10 this week", "New movies", "Popular series")
        // After twelve seconds of app time, the banner area must show a different banner's text.
        session.step("wait 12000")
        session.shows("Action all night")
        // Watch now opens the banner's title, recognised by its Cast & Crew section.
        session.step("click Watch now")
        session.shows("Iron Monsoon", "Cast & Crew")
        session.step("back")
        session.step("click Rivers of Bengal English FREE")
        session.shows("A drama movie from 2023.")
        session.step("back")
        session.step("click See all")
        session.shows("Back", "New movies", "Monsoon Wedding Mix-up")
    }

    @Test
    @Config(qualifiers = "+television")
    fun tvHomeShowsBannersAndRowsThatOpen() {
        val session = onHome("tvhome@test.example")
        session.shows("A drama by the sea", "New movies", "Popular series")
        session.step("wait 12000")
        session.shows("Action all night")
        session.step("click Echo Station")
        session.shows("A thriller movie from 2024.")
        session.step("back")
        // The TV row link carries two spaces and a chevron, unlike the phone's plain "See all".
        session.step("click See all  ›")
        session.shows("Back", "New movies", "Monsoon Wedding Mix-up")
    }

    /** See all, a person's and a collection's list, on phone then TV; the grid's end loads page 2 once. */
    private fun seeAll(session: StartApp.Session, seeAll: String, person: String) {
        session.step("click $seeAll")
        session.shows("Back", "New movies", "Monsoon Wedding Mix-up")
        // Exactly one copy after scrolling shows page 2 was loaded once, without repeating a title
        // from page 1.
        assertEquals(session.screen(), 1, session.count("Salt and Stone English FREE"))
        session.step("click Laugh Track Bangla FREE Laugh Track Comedy · 2019")
        session.shows("A comedy movie from 2019.")
        session.step("back")
        session.step("back")
        // Anchored on "Weekend picks", so the click lands on that collection row's own See all and
        // not on the first one on screen.
        session.clickNear("Weekend picks", seeAll)
        session.shows("Weekend picks", "Office Hours English FREE")
        session.step("back")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        session.step("click $person")
        session.shows("Ayesha Rahman", "Paper Kites Bangla Premium")
    }

    /**
     * On phone the cast entry's text joins the name twice with another word, so the full joined
     * text is needed to click it.
     */
    @Test
    fun phoneSeeAllPersonAndCollectionListsPage() = seeAll(onHome("seeall@test.example"), "See all", "Ayesha Rahman Ayesha Rahman Mira")

    @Test
    @Config(qualifiers = "+television")
    fun tvSeeAllPersonAndCollectionListsPage() = seeAll(onHome("tvseeall@test.example"), "See all  ›", "Ayesha Rahman")

    /** Browse movies: both pages, a category then a language narrows from page 1, a content type tab, then series. */
    private fun browse(session: StartApp.Session, movies: String, series: String) {
        session.step("click $movies")
        session.shows("All", "Any language", "Documentary")
        // A single copy of this title shows that the two pages were joined without repeats.
        assertEquals(session.screen(), 1, session.count("Salt and Stone English FREE"))
        session.step("click Action")
        session.shows("Rooftop Heist English Premium", "Street Kings of Chittagong")
        assertTrue(session.screen(), !session.screen().contains("Salt and Stone"))
        // Anchored on the language row, so the Hindi chip is clicked rather than a card that also
        // says Hindi.
        session.clickNear("Any language", "Hindi")
        session.shows("Night Runner Hindi Premium")
        // The check uses the full card text, so a title that still appears elsewhere does not
        // count as a card left in the grid.
        assertTrue(session.screen(), !session.screen().contains("Rooftop Heist English Premium Rooftop Heist"))
        session.step("click Bangla")
        session.shows("Laugh Track Bangla FREE", "Echo Station Bangla Premium")
        assertTrue(session.screen(), !session.screen().contains("Night Runner Hindi Premium Night Runner"))
        session.step("click $series")
        session.shows("Border Line Hindi Premium", "Family Recipes Bangla Premium")
    }

    @Test
    fun phoneBrowseFiltersAndPages() = browse(onHome("browse@test.example"), "Movies Movies", "Series Series")

    @Test
    @Config(qualifiers = "+television")
    fun tvBrowseFiltersAndPages() = browse(onHome("tvbrowse@test.example"), "Movies", "Series")

    /** Free: both pages, a tab and a category narrow it, the live tab brings channel categories, a card opens. */
    private fun free(session: StartApp.Session, free: String) {
        session.step("click $free")
        session.shows("Any language", "Tin Roof Rain English FREE", "Toon Time FREE")
        // The single copy of this channel card shows that the free grid's second page added no
        // repeats.
        assertEquals(session.screen(), 1, session.count("Toon Time FREE"))
        // The Movies tab is picked after the "All" tab, so the navigation entry with the same text
        // is not clicked instead.
        session.clickNear("All", "Movies")
        session.step("click Drama")
        session.shows("Old Dhaka Stories Bangla FREE")
        assertTrue(session.screen(), !session.screen().contains("River Song") && !session.screen().contains("Office Hours"))
        // Switching to the live tab swaps the movie categories for channel categories.
        session.clickNear("All", "Live TV")
        session.shows("Sports", "City News 24 FREE")
        assertTrue(session.screen(), !session.screen().contains("Old Dhaka Stories"))
        // All clears the category, so a comedy card from the unfiltered list can be opened.
        session.step("click All")
        session.step("click River Song English FREE River Song Comedy · 2015")
        session.shows("A comedy movie from 2015.")
    }

    @Test
    fun phoneFreeTabsCategoriesAndPages() = free(onHome("free@test.example"), "Free Free")

    @Test
    @Config(qualifiers = "+television")
    fun tvFreeTabsCategoriesAndPages() = free(onHome("tvfree@test.example"), "Free")

    /** Live TV: the channel categories filter the channels, and a channel opens in the player. */
    private fun live(session: StartApp.Session, live: String) {
        session.step("click $live")
        session.shows("News", "Kids", "City News 24 FREE", "Toon Time FREE")
        session.step("click Sports")
        session.shows("Cricket Live Premium", "Football Plus Premium")
        assertTrue(session.screen(), !session.screen().contains("City News 24"))
        session.step("click All")
        session.step("click City News 24 FREE City News 24 News")
        session.shows("Pause")
    }

    @Test
    fun phoneLiveCategoriesAndAChannelOpens() {
        val session = onHome("live@test.example")
        live(session, "Live TV Live TV")
        // The phone player shows the channel's image above its controls.
        session.shows("[image \"City News 24\"]")
        // The player's own play/pause button plays the channel; only the PiP button enters picture-in-picture.
        session.step("click Pause")
        assertTrue("play/pause entered picture-in-picture", !session.top().isInPictureInPictureMode)
        session.shows("Pause", "PiP")
    }

    @Test
    @Config(qualifiers = "+television")
    fun tvLiveCategoriesAndAChannelOpens() = live(onHome("tvlive@test.example"), "Live TV")

    /** Clicks the button that shows the icon named name (the phone top bar's search has no text). */
    private fun StartApp.Session.clickIcon(name: String) {
        // The search button has no text, so the node carrying the icon is found first and the walk
        // goes up through parents to the nearest one that has a click handler.
        var node = UiTree.nodes(composition().root).first { it.semantics["icon"] == name }
        while (node.semantics["onClick"] == null) node = node.parent
        (node.semantics["onClick"] as Function0<*>).invoke()
        composition().recomposeNow()
        settle()
    }

    private fun StartApp.Session.typeIn(label: String, value: String) {
        // Types straight into the field with the given label, then settles so the results or
        // recent searches that follow are on screen.
        UiTree.type(composition(), label, value)
        settle()
    }

    /** Search: results after the pause open titles, a kept query becomes a recent search, a blank query shows none. */
    private fun search(session: StartApp.Session) {
        session.typeIn("Search", "harbor")
        // Two seconds of app time pass before the harbor query's result is clicked.
        session.step("wait 2000")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        session.shows("A drama movie from 2021.")
        session.step("back")
        session.typeIn("Search", "night")
        session.shows("Night Runner Hindi Premium", "Dhaka Nights Bangla Premium")
        assertTrue(session.screen(), !session.screen().contains("Harbor Lights"))
        // Two seconds of app time pass after the night query before the field is cleared, and
        // "night" then shows under recent searches.
        session.step("wait 2000")
        // An empty query shows the recent searches, newest terms included, and no results.
        session.typeIn("Search", "")
        session.shows("Recent searches", "harbor", "night", "Clear all")
        assertTrue(session.screen(), !session.screen().contains("Night Runner"))
    }

    @Test
    fun phoneSearchFindsOpensAndKeepsRecentSearches() {
        val session = onHome("search@test.example")
        session.clickIcon("Filled.Search")
        search(session)
        // Anchored on "harbor", so the Remove clicked is the one on that recent search's row.
        session.clickNear("harbor", "Remove")
        assertTrue(session.screen(), !session.screen().contains("harbor"))
        // Clicking a recent search runs it again.
        session.step("click night")
        session.shows("Night Runner Hindi Premium")
        session.typeIn("Search", "")
        session.step("click Clear all")
        session.shows("Find movies, series and people by name.")
        assertTrue(session.screen(), !session.screen().contains("night"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun tvSearchFindsOpensAndKeepsRecentSearches() {
        val session = onHome("tvsearch@test.example")
        // The TV search entry has visible text, so a plain step reaches it, with no icon lookup
        // needed.
        session.step("click Search Search")
        search(session)
        session.step("click harbor")
        session.shows("Harbor Lights Bangla FREE")
        session.typeIn("Search", "")
        session.step("click Clear all")
        // Once cleared, the TV screen falls back to its own empty hint, worded differently from
        // the phone's.
        session.shows("Type to search movies, natok and live TV channels.")
        assertTrue(session.screen(), !session.screen().contains("harbor"))
    }
}
