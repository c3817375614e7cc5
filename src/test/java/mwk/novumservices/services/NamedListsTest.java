/*
 * Checks the life of a named compound list through the running service: creating one from stored
 * or ad hoc compounds, adding members, reading it with or without members, listing an owner's
 * lists or the public lists, making a list public and deleting it. No two tests store lists under
 * the same owner name, because the tests share one database and getOwnersLists must see only the
 * lists of the test that asks. A closing group requires every list message, and the list and ad
 * hoc compound values, to be equal, hash alike and compare as 0 when built twice from the same
 * values.
 */
package mwk.novumservices.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.List;

import javax.xml.ws.WebServiceException;

import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CmpdFragmentVO;
import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.NovumListMemberVO;
import mwk.novumservices.vo.NovumListVO;

import org.junit.Test;

public class NamedListsTest extends NovumServicesTestSupport {

    /**
     * A fixed timestamp lets the stored creation date be compared exactly after the round trip.
     */
    private static final Date CREATED = new Date(1767225600000L);

    /**
     * Gives a compound by its number alone, with id, name and SMILES all null, so the service has
     * to look up the rest.
     */
    private static CmpdVO byNsc(Long nsc) {
        return new CmpdVO(null, nsc, null, null);
    }

    private static List<Long> memberNscs(NovumListVO list) {
        // Returns the members' numbers in the order the list holds them.
        return each(list.getListMembers(), member -> member.getCmpd().getNsc());
    }

    /**
     * This compound has no number and two fragments, so it can only be stored as an ad hoc
     * compound.
     */
    private static AdHocCmpdVO sodiumSalicylate() {
        return new AdHocCmpdVO("bob", null, "Sodium salicylate", null,
                list(new CmpdFragmentVO("[O-]C(=O)c1ccccc1O"), new CmpdFragmentVO("[Na+]")));
    }

    /** A new list with a member collection of its own at each call. */
    private static NovumListVO salicylates() {
        NovumListVO salicylates = new NovumListVO("Salicylates", CREATED, "alice", "PUBLIC");
        salicylates.getListMembers().add(new NovumListMemberVO(byNsc(ASPIRIN)));
        return salicylates;
    }

    private static NovumListVO createList(String owner, Long... nscs) {
        // The list name is built from the owner's name, and "NONE" keeps the list out of
        // getPublicLists.
        return service.createList(each(list(nscs), NamedListsTest::byNsc), "list of " + owner, CREATED, owner, "NONE");
    }

    @Test
    public void createListStoresTheListWithTheCompoundsFoundByNscOrById() {
        // Reads caffeine's database id so the next request can name caffeine by id alone.
        Long caffeineId = service.findCmpdsByNsc(list(CAFFEINE)).get(0).getId();
        // The first member is named by number, the second by id, and the third by the unknown
        // number 999999. The unknown one is dropped, so the count is 2.
        NovumListVO created = service.createList(list(byNsc(PHENOL), new CmpdVO(caffeineId, null, null, null), byNsc(999999L)),
                "NSAID leads", CREATED, "alice", "TEAM");
        assertEquals("NSAID leads", created.getListName());
        assertEquals(CREATED, created.getDateCreated());
        assertEquals("alice", created.getListOwner());
        assertEquals("TEAM", created.getShareWith());
        // The answer carries the list's key in both getId and getNovumListId.
        assertEquals(created.getId(), created.getNovumListId());
        assertEquals(Integer.valueOf(2), created.getCountListMembers());
        // Members keep the order of the request, phenol then caffeine, even though caffeine's
        // number (5036) is smaller than phenol's (36808).
        assertEquals(list(PHENOL, CAFFEINE), memberNscs(created));
        assertEquals(list("Phenol", "Caffeine"), each(created.getListMembers(), member -> member.getCmpd().getName()));
    }

    @Test
    public void createAdHocListStoresEachCompoundWithItsFragmentsJoined() {
        // The fragments are joined with '.' into one SMILES, and the stored compound gets no
        // number.
        NovumListVO created = service.createAdHocList(list(sodiumSalicylate()), "drawn", CREATED, "bob", "NONE");
        assertEquals(Integer.valueOf(1), created.getCountListMembers());
        CmpdVO stored = created.getListMembers().iterator().next().getCmpd();
        assertNull(stored.getNsc());
        assertEquals("Sodium salicylate", stored.getName());
        assertEquals("[O-]C(=O)c1ccccc1O.[Na+]", stored.getSmiles());
    }

    @Test
    public void addToListAddsNoCompoundTwice() {
        NovumListVO created = createList("carol", ASPIRIN);
        // Aspirin is already a member, so only phenol is added. The count becomes 2, and the
        // existing member stays first.
        NovumListVO added = service.addToList(list(byNsc(PHENOL), byNsc(ASPIRIN)), created.getId());
        assertEquals(Integer.valueOf(2), added.getCountListMembers());
        assertEquals(list(ASPIRIN, PHENOL), memberNscs(added));
    }

    @Test
    public void addToListOfAnUnknownListIsAFault() {
        try {
            // Adding to an unknown list id is a fault, and its message names the id.
            service.addToList(list(byNsc(ASPIRIN)), 987654L);
            fail("an unknown list id must give a fault");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("987654"));
        }
    }

    @Test
    public void getListHasMembersOnlyWhenAskedAndTheCountAlways() {
        Long id = createList("dave", ASPIRIN, IBUPROFEN).getId();
        // With false, the count is still filled in but the member list comes back empty.
        NovumListVO without = service.getList(id, false);
        assertEquals(Integer.valueOf(2), without.getCountListMembers());
        assertTrue(without.getListMembers().isEmpty());
        NovumListVO with = service.getList(id, true);
        assertEquals(Integer.valueOf(2), with.getCountListMembers());
        assertEquals(list(ASPIRIN, IBUPROFEN), memberNscs(with));
        // Reading an unknown id returns null instead of a fault, unlike addToList.
        assertNull(service.getList(987654L, true));
    }

    @Test
    public void getOwnersListsAnswersThatOwnersListsInIdOrderWithoutMembers() {
        Long first = createList("erin", ASPIRIN).getId();
        // This list belongs to another owner, so it must not appear in the answer.
        createList("frank", PHENOL);
        Long second = createList("erin", PHENOL, CAFFEINE).getId();
        List<NovumListVO> lists = service.getOwnersLists("erin");
        assertEquals(list(first, second), each(lists, NovumListVO::getId));
        // The counts match the number of compounds each list was created with, even though the
        // answer leaves the members out.
        assertEquals(list(1, 2), each(lists, NovumListVO::getCountListMembers));
        assertTrue(lists.get(1).getListMembers().isEmpty());
    }

    @Test
    public void makeListPublicShowsTheListInGetPublicLists() {
        Long id = createList("gina", ASPIRIN).getId();
        // A list created with "NONE" must not be among the public lists until it is made public.
        assertFalse(each(service.getPublicLists(), NovumListVO::getId).contains(id));
        NovumListVO made = service.makeListPublic(id);
        assertEquals("PUBLIC", made.getShareWith());
        // The answer to makeListPublic comes back without members.
        assertTrue(made.getListMembers().isEmpty());
        assertTrue(each(service.getPublicLists(), NovumListVO::getId).contains(id));
    }

    @Test
    public void deleteListRemovesTheList() throws InterruptedException {
        Long id = createList("hank", ASPIRIN).getId();
        service.deleteList(id);
        // One-way: the call returns before the service has done it.
        for (int i = 0; i < 50 && service.getList(id, false) != null; i++) {
            // Polls every 100 ms, up to 50 times (about 5 s), and stops as soon as the list is
            // gone.
            Thread.sleep(100);
        }
        // Whether the loop ended because the list was gone or because time ran out, this assertion
        // decides the test.
        assertNull(service.getList(id, true));
        assertEquals(list(), each(service.getOwnersLists("hank"), NovumListVO::getId));
    }

    @Test
    public void messagesHoldingTheSameValuesAreEqual() {
        assertEqualByValue(CreateList::new, request -> {
            request.setListMembers(list(byNsc(ASPIRIN)));
            request.setListName("Salicylates");
        });
        // salicylates() builds a fresh list on each call, so the two sides never share a member
        // collection that would make them equal trivially.
        assertEqualByValue(CreateListResponse::new, answer -> answer.setReturnList(salicylates()));
        assertEqualByValue(CreateAdHocList::new, request -> {
            request.setCompounds(list(sodiumSalicylate()));
            request.setListName("drawn");
        });
        assertEqualByValue(CreateAdHocListResponse::new, answer -> answer.setReturnList(salicylates()));
        assertEqualByValue(AddToList::new, request -> {
            request.setListMembers(list(byNsc(PHENOL)));
            request.setNovumListId(7L);
        });
        assertEqualByValue(GetList::new, request -> request.setNovumListId(7L));
        assertEqualByValue(GetListResponse::new, answer -> answer.setReturnLIst(salicylates()));
        assertEqualByValue(GetOwnersLists::new, request -> request.setListOwner("alice"));
        assertEqualByValue(GetOwnersListsResponse::new, answer -> answer.setReturnLists(list(salicylates())));
        assertEqualByValue(GetPublicLists::new, request -> { });
        assertEqualByValue(GetPublicListsResponse::new, answer -> answer.setReturnLists(list(salicylates())));
        assertEqualByValue(MakeListPublic::new, request -> request.setNovumListId(7L));
        assertEqualByValue(MakeListPublicResponse::new, answer -> answer.setReturnList(salicylates()));
        assertEqualByValue(DeleteList::new, request -> request.setNovumListId(7L));
        // The list and ad hoc compound values themselves must also compare by value, including
        // their ids.
        assertEqualByValue(NamedListsTest::salicylates, novumList -> novumList.setId(7L));
        assertEqualByValue(NamedListsTest::sodiumSalicylate, compound -> compound.setId(3L));
    }
}
